package ads.component;

/** Stand-in for an ads SDK factory. */
public final class j91 extends li2 {
    public j91(Object... in) {
        super(in);
    }
}
