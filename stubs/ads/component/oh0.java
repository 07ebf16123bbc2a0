package ads.component;

/** Stand-in for an ads SDK factory. */
public final class oh0 extends li2 {
    public oh0(Object... in) {
        super(in);
    }
}
