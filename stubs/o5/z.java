package o5;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class z extends li2 {
    public z(Object... in) {
        super(in);
    }
}
