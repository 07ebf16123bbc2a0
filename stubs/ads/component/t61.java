package ads.component;

/** Stand-in for an ads SDK factory. */
public final class t61 extends li2 {
    public t61(Object... in) {
        super(in);
    }
}
