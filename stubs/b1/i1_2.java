package b1;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of no-input providers (C, E, G). */
public final class i1_2 {
    public static final si2 C = new li2();
    public static final si2 E = new li2();
    public static final si2 G = new li2();
}
