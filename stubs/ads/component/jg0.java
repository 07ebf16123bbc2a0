package ads.component;

/** Stand-in for an ads SDK factory. */
public final class jg0 extends li2 {
    public jg0(Object... in) {
        super(in);
    }
}
