package ads.component;

/** Stand-in for an ads SDK factory. */
public final class s51 extends li2 {
    public s51(Object... in) {
        super(in);
    }
}
