package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ta1 extends li2 {
    public ta1(Object... in) {
        super(in);
    }
}
