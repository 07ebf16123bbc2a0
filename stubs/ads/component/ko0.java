package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ko0 extends li2 {
    public ko0(Object... in) {
        super(in);
    }
}
