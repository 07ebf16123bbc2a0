package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lh0 extends li2 {
    public lh0(Object... in) {
        super(in);
    }
}
