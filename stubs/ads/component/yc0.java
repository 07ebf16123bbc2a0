package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yc0 extends li2 {
    public yc0(Object... in) {
        super(in);
    }
}
