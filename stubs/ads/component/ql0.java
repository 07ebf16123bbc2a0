package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ql0 extends li2 {
    public ql0(Object... in) {
        super(in);
    }
}
