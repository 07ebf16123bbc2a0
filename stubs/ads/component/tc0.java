package ads.component;

/** Stand-in for an ads SDK factory. */
public final class tc0 extends li2 {
    public tc0(Object... in) {
        super(in);
    }
}
