package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ik0 extends li2 {
    public ik0(Object... in) {
        super(in);
    }
}
