package ads.component;

/** Stand-in for an ads SDK factory. */
public final class rk0 extends li2 {
    public rk0(Object... in) {
        super(in);
    }
}
