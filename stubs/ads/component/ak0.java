package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ak0 extends li2 {
    public ak0(Object... in) {
        super(in);
    }
}
