package ads.component;

/** Stand-in for an ads SDK factory. */
public final class ua1 extends li2 {
    public ua1(Object... in) {
        super(in);
    }
}
