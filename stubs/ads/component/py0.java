package ads.component;

/** Stand-in for an ads SDK factory. */
public final class py0 extends li2 {
    public py0(Object... in) {
        super(in);
    }
}
