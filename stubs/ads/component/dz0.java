package ads.component;

/** Stand-in for an ads SDK factory. */
public final class dz0 extends li2 {
    public dz0(Object... in) {
        super(in);
    }
}
