package ads.component;

/** Stand-in for an ads SDK factory. */
public final class uc1 extends li2 {
    public uc1(Object... in) {
        super(in);
    }
}
