package ads.component;

/** Stand-in for an ads SDK factory. */
public final class y01 extends li2 {
    public y01(Object... in) {
        super(in);
    }
}
