package ads.component;

/** Stand-in for an ads SDK factory. */
public final class fl0 extends li2 {
    public fl0(Object... in) {
        super(in);
    }
}
