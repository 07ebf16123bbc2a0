package ads.component;

/** Stand-in for an ads SDK factory. */
public final class sj0 extends li2 {
    public sj0(Object... in) {
        super(in);
    }
}
