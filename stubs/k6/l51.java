package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class l51 extends li2 {
    public l51(Object... in) {
        super(in);
    }
}
