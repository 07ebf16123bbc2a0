package ads.component;

/** Stand-in for an ads SDK factory. */
public final class tf0 extends li2 {
    public tf0(Object... in) {
        super(in);
    }
}
