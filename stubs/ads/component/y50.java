package ads.component;

/** Stand-in for an ads SDK factory. */
public final class y50 extends li2 {
    public y50(Object... in) {
        super(in);
    }
}
