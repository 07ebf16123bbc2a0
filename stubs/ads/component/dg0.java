package ads.component;

/** Stand-in for an ads SDK factory. */
public final class dg0 extends li2 {
    public dg0(Object... in) {
        super(in);
    }
}
