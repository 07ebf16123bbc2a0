package ads.component;

/** Stand-in for an ads SDK factory. */
public final class qh0 extends li2 {
    public qh0(Object... in) {
        super(in);
    }
}
