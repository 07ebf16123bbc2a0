package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ti0 extends li2 {
    public ti0(Object... in) {
        super(in);
    }
}
