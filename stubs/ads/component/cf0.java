package ads.component;

/** Stand-in for an ads SDK factory. */
public final class cf0 extends li2 {
    public cf0(Object... in) {
        super(in);
    }
}
