package ads.component;

/** Stand-in for an ads SDK factory. */
public final class tv0 extends li2 {
    public tv0(Object... in) {
        super(in);
    }
}
