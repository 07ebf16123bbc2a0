package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class o41 extends li2 {
    public o41(Object... in) {
        super(in);
    }
}
