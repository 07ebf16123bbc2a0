package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class MainFactory extends Factory {
    public MainFactory(Object... in) {
        super(in);
    }
}
