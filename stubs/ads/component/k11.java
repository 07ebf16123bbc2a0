package ads.component;

/** Stand-in for an ads SDK factory. */
public final class k11 extends li2 {
    public k11(Object... in) {
        super(in);
    }
}
