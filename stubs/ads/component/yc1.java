package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yc1 extends li2 {
    public yc1(Object... in) {
        super(in);
    }
}
