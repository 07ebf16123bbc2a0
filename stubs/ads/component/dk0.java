package ads.component;

/** Stand-in for an ads SDK factory. */
public final class dk0 extends li2 {
    public dk0(Object... in) {
        super(in);
    }
}
