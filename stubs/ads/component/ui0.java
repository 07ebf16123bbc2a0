package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ui0 extends li2 {
    public ui0(Object... in) {
        super(in);
    }
}
