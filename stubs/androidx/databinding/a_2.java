package androidx.databinding;

import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of no-input providers: B, which the ad graphs list, and C. */
public final class a_2 {
    public static final si2 B = new li2();
    public static final si2 C = new li2();
}
