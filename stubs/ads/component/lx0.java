package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lx0 extends li2 {
    public lx0(Object... in) {
        super(in);
    }
}
