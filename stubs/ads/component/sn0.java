package ads.component;

/** Stand-in for an ads SDK factory. */
public final class sn0 extends li2 {
    public sn0(Object... in) {
        super(in);
    }
}
