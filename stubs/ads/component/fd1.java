package ads.component;

/** Stand-in for an ads SDK factory. */
public final class fd1 extends li2 {
    public fd1(Object... in) {
        super(in);
    }
}
