package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yk0 extends li2 {
    public yk0(Object... in) {
        super(in);
    }
}
