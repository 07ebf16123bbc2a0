package ads.component;

/** Stand-in for an ads SDK factory. */
public final class oc0 extends li2 {
    public oc0(Object... in) {
        super(in);
    }
}
