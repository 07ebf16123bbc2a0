package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yz0 extends li2 {
    public yz0(Object... in) {
        super(in);
    }
}
