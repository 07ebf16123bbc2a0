package k6;

import ads.component.li2;

/** Stand-in for an ads SDK factory. */
public final class gg0 extends li2 {
    public gg0(Object... in) {
        super(in);
    }
}
