package ads.component;

/** Stand-in for an ads SDK factory. */
public final class km0 extends li2 {
    public km0(Object... in) {
        super(in);
    }
}
