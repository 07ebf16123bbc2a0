package ads.component;

/** Stand-in for an ads SDK factory. */
public final class k50 extends li2 {
    public k50(Object... in) {
        super(in);
    }
}
