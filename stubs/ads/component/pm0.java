package ads.component;

/** Stand-in for an ads SDK factory. */
public final class pm0 extends li2 {
    public pm0(Object... in) {
        super(in);
    }
}
