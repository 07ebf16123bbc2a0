package ads.component;

/** Stand-in for an ads SDK factory. */
public final class kc0 extends li2 {
    public kc0(Object... in) {
        super(in);
    }
}
