package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lz0 extends li2 {
    public lz0(Object... in) {
        super(in);
    }
}
