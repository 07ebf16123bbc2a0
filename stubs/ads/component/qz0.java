package ads.component;

/** Stand-in for an ads SDK factory. */
public final class qz0 extends li2 {
    public qz0(Object... in) {
        super(in);
    }
}
