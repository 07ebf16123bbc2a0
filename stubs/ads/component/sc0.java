package ads.component;

/** Stand-in for an ads SDK factory. */
public final class sc0 extends li2 {
    public sc0(Object... in) {
        super(in);
    }
}
