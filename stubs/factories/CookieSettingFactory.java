package factories;

import ads.component.Factory;

/** Stand-in for one of the ads SDK's generated factories. */
public final class CookieSettingFactory extends Factory {
    public CookieSettingFactory(Object... in) {
        super(in);
    }
}
