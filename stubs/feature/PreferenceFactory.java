package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class PreferenceFactory extends Factory {
    public PreferenceFactory(Object... in) {
        super(in);
    }
}
