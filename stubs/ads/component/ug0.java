package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ug0 extends li2 {
    public ug0(Object... in) {
        super(in);
    }
}
