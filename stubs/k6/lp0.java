package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class lp0 extends li2 {
    public lp0(Object... in) {
        super(in);
    }
}
