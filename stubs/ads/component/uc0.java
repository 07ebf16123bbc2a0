package ads.component;

/** Stand-in for an ads SDK factory. */
public final class uc0 extends li2 {
    public uc0(Object... in) {
        super(in);
    }
}
