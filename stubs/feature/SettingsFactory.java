package feature;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class SettingsFactory extends Factory {
    public SettingsFactory(Object... in) {
        super(in);
    }
}
