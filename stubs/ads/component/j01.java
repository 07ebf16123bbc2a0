package ads.component;

/** Stand-in for an ads SDK factory. */
public final class j01 extends li2 {
    public j01(Object... in) {
        super(in);
    }
}
