package ads.component;

/** Stand-in for an ads SDK factory. */
public final class dq extends li2 {
    public dq(Object... in) {
        super(in);
    }
}
