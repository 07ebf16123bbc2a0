package ads.component;

/** Stand-in for an ads SDK factory. */
public final class th0 extends li2 {
    public th0(Object... in) {
        super(in);
    }
}
