package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ge0 extends li2 {
    public ge0(Object... in) {
        super(in);
    }
}
