package runtime;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of the provider the request graph's factories share. */
public final class Dependencies {
    public static final si2 SHARED = new li2();
}
