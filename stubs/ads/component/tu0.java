package ads.component;

/** Stand-in for an ads SDK factory. */
public final class tu0 extends li2 {
    public tu0(Object... in) {
        super(in);
    }
}
