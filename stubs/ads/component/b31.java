package ads.component;

/** Stand-in for an ads SDK factory. */
public final class b31 extends li2 {
    public b31(Object... in) {
        super(in);
    }
}
