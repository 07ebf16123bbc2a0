package ads.component;

/** Stand-in for an ads SDK factory. */
public final class r61 extends li2 {
    public r61(Object... in) {
        super(in);
    }
}
