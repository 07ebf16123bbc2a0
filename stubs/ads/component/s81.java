package ads.component;

/** Stand-in for an ads SDK factory. */
public final class s81 extends li2 {
    public s81(Object... in) {
        super(in);
    }
}
