package ads.component;

/** Stand-in for an ads SDK factory. */
public final class lk0 extends li2 {
    public lk0(Object... in) {
        super(in);
    }
}
