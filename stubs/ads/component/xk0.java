package ads.component;

/** Stand-in for an ads SDK factory. */
public final class xk0 extends li2 {
    public xk0(Object... in) {
        super(in);
    }
}
