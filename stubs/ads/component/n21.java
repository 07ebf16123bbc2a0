package ads.component;

/** Stand-in for an ads SDK factory. */
public final class n21 extends li2 {
    public n21(Object... in) {
        super(in);
    }
}
