package ads.component;

/** Stand-in for an ads SDK factory. */
public final class rb1 extends li2 {
    public rb1(Object... in) {
        super(in);
    }
}
