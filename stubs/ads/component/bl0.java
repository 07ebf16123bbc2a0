package ads.component;

/** Stand-in for an ads SDK factory. */
public final class bl0 extends li2 {
    public bl0(Object... in) {
        super(in);
    }
}
