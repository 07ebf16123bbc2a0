package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yd1 extends li2 {
    public yd1(Object... in) {
        super(in);
    }
}
