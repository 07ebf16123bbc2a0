package ads.component;

/** Stand-in for an ads SDK factory. */
public final class k61 extends li2 {
    public k61(Object... in) {
        super(in);
    }
}
