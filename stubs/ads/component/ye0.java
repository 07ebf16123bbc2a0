package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ye0 extends li2 {
    public ye0(Object... in) {
        super(in);
    }
}
