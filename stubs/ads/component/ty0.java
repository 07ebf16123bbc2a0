package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ty0 extends li2 {
    public ty0(Object... in) {
        super(in);
    }
}
