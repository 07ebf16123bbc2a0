package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yj1 extends li2 {
    public yj1(Object... in) {
        super(in);
    }
}
