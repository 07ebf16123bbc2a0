package ads.component;

/** Stand-in for an ads SDK factory. */
public final class kg0 extends li2 {
    public kg0(Object... in) {
        super(in);
    }
}
