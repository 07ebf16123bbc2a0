package ads.component;

/** Stand-in for an ads SDK factory. */
public final class nn0 extends li2 {
    public nn0(Object... in) {
        super(in);
    }
}
