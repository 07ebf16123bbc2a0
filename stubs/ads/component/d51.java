package ads.component;

/** Stand-in for an ads SDK factory. */
public final class d51 extends li2 {
    public d51(Object... in) {
        super(in);
    }
}
