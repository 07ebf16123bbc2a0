package ads.component;

/** Stand-in for an ads SDK factory. */
public final class s01 extends li2 {
    public s01(Object... in) {
        super(in);
    }
}
