package ads.component;

/** Stand-in for an ads SDK factory. */
public final class pn0 extends li2 {
    public pn0(Object... in) {
        super(in);
    }
}
