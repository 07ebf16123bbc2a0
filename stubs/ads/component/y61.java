package ads.component;

/** Stand-in for an ads SDK factory. */
public final class y61 extends li2 {
    public y61(Object... in) {
        super(in);
    }
}
