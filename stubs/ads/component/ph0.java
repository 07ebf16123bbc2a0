package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ph0 extends li2 {
    public ph0(Object... in) {
        super(in);
    }
}
