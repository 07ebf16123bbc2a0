package ads.component;

/** Stand-in for an ads SDK factory. */
public final class al0 extends li2 {
    public al0(Object... in) {
        super(in);
    }
}
