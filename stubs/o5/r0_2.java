package o5;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class r0_2 extends li2 {
    public r0_2(Object... in) {
        super(in);
    }
}
