package ads.component;

/** Stand-in for an ads SDK factory. */
public final class zy0 extends li2 {
    public zy0(Object... in) {
        super(in);
    }
}
