package ads.component;

/** Stand-in for an ads SDK factory. */
public final class jj1 extends li2 {
    public jj1(Object... in) {
        super(in);
    }
}
