package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lc1 extends li2 {
    public lc1(Object... in) {
        super(in);
    }
}
