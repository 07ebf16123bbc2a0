package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lq0 extends li2 {
    public lq0(Object... in) {
        super(in);
    }
}
