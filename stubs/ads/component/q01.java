package ads.component;

/** Stand-in for an ads SDK factory. */
public final class q01 extends li2 {
    public q01(Object... in) {
        super(in);
    }
}
