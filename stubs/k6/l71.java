package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class l71 extends li2 {
    public l71(Object... in) {
        super(in);
    }
}
