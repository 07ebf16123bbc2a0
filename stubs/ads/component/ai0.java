package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ai0 extends li2 {
    public ai0(Object... in) {
        super(in);
    }
}
