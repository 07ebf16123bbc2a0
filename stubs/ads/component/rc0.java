package ads.component;

/** Stand-in for an ads SDK factory. */
public final class rc0 extends li2 {
    public rc0(Object... in) {
        super(in);
    }
}
