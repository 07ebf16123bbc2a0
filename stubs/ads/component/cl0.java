package ads.component;

/** Stand-in for an ads SDK factory. */
public final class cl0 extends li2 {
    public cl0(Object... in) {
        super(in);
    }
}
