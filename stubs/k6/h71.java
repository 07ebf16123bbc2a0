package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class h71 extends li2 {
    public h71(Object... in) {
        super(in);
    }
}
