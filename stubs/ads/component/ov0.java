package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ov0 extends li2 {
    public ov0(Object... in) {
        super(in);
    }
}
