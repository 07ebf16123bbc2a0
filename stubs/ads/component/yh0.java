package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yh0 extends li2 {
    public yh0(Object... in) {
        super(in);
    }
}
