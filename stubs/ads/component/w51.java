package ads.component;

/** Stand-in for an ads SDK factory. */
public final class w51 extends li2 {
    public w51(Object... in) {
        super(in);
    }
}
