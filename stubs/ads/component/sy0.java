package ads.component;

/** Stand-in for an ads SDK factory. */
public final class sy0 extends li2 {
    public sy0(Object... in) {
        super(in);
    }
}
