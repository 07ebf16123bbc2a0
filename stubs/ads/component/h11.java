package ads.component;

/** Stand-in for an ads SDK factory. */
public final class h11 extends li2 {
    public h11(Object... in) {
        super(in);
    }
}
