package o5;

import ads.component.gk1;
import ads.component.li2;

/** Stand-in for an ads SDK factory whose value is a gk1. */
public final class l1_2 extends li2 {
    public l1_2(Object... in) {
        super(in);
    }

    @Override
    public gk1 b() {
        return new gk1(super.b());
    }
}
