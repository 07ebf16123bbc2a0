package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ld1 extends li2 {
    public ld1(Object... in) {
        super(in);
    }
}
