package ads.component;

/** Stand-in for an ads SDK factory. */
public final class d11 extends li2 {
    public d11(Object... in) {
        super(in);
    }
}
