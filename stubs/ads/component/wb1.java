package ads.component;

/** Stand-in for an ads SDK factory. */
public final class wb1 extends li2 {
    public wb1(Object... in) {
        super(in);
    }
}
