package ads.component;

/** Stand-in for an ads SDK factory. */
public final class cc1 extends li2 {
    public cc1(Object... in) {
        super(in);
    }
}
