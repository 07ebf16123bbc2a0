package ads.component;

/** Stand-in for an ads SDK factory. */
public final class cl1 extends li2 {
    public cl1(Object... in) {
        super(in);
    }
}
