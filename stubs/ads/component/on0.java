package ads.component;

/** Stand-in for an ads SDK factory. */
public final class on0 extends li2 {
    public on0(Object... in) {
        super(in);
    }
}
