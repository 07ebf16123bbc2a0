package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class LocaleFactory extends Factory {
    public LocaleFactory(Object... in) {
        super(in);
    }
}
