package ads.component;

/** Stand-in for an ads SDK factory. */
public final class aw0 extends li2 {
    public aw0(Object... in) {
        super(in);
    }
}
