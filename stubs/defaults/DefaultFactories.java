package defaults;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of the request graph's default state provider. */
public final class DefaultFactories {
    public static final si2 STATE = new li2();
}
