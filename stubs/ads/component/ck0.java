package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ck0 extends li2 {
    public ck0(Object... in) {
        super(in);
    }
}
