package ads.component;

/** Stand-in for an ads SDK factory. */
public final class dv0 extends li2 {
    public dv0(Object... in) {
        super(in);
    }
}
