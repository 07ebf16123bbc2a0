package ads.component;

/** Stand-in for an ads SDK factory. */
public final class oz0 extends li2 {
    public oz0(Object... in) {
        super(in);
    }
}
