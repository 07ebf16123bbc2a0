package ads.component;

/** Stand-in for an ads SDK factory. */
public final class xr0 extends li2 {
    public xr0(Object... in) {
        super(in);
    }
}
