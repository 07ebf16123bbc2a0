package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class l41 extends li2 {
    public l41(Object... in) {
        super(in);
    }
}
