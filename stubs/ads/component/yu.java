package ads.component;

/** Stand-in for an ads SDK factory. */
public final class yu extends li2 {
    public yu(Object... in) {
        super(in);
    }
}
