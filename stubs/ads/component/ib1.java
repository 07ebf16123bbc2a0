package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ib1 extends li2 {
    public ib1(Object... in) {
        super(in);
    }
}
