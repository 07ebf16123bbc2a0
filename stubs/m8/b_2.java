package m8;

import ads.component.do0;
import ads.component.li2;
import ads.component.si2;

/** Stand-in for the ads SDK's holder of no-input providers (J, K) and of its default value (L). */
public final class b_2 {
    public static final si2 J = new li2();
    public static final si2 K = new li2();
    public static final do0 L = new do0();
}
