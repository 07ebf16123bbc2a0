package ads.component;

/** Stand-in for an ads SDK factory. */
public final class oi0 extends li2 {
    public oi0(Object... in) {
        super(in);
    }
}
