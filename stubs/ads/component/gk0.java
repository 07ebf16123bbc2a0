package ads.component;

/** Stand-in for an ads SDK factory. */
public final class gk0 extends li2 {
    public gk0(Object... in) {
        super(in);
    }
}
