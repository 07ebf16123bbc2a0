package ads.component;

/** Stand-in for an ads SDK factory. */
public final class fe0 extends li2 {
    public fe0(Object... in) {
        super(in);
    }
}
