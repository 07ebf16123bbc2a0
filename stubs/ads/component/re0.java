package ads.component;

/** Stand-in for an ads SDK factory. */
public final class re0 extends li2 {
    public re0(Object... in) {
        super(in);
    }
}
