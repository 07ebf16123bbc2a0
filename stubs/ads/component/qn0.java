package ads.component;

/** Stand-in for an ads SDK factory. */
public final class qn0 extends li2 {
    public qn0(Object... in) {
        super(in);
    }
}
