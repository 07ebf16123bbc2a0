package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class i71 extends li2 {
    public i71(Object... in) {
        super(in);
    }
}
