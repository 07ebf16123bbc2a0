package ads.component;

/** Stand-in for an ads SDK factory. */
public final class pc0 extends li2 {
    public pc0(Object... in) {
        super(in);
    }
}
