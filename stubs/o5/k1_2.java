package o5;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class k1_2 extends li2 {
    public k1_2(Object... in) {
        super(in);
    }
}
