package ads.component;

/** Stand-in for an ads SDK factory. */
public final class za1 extends li2 {
    public za1(Object... in) {
        super(in);
    }
}
