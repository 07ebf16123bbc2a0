package ads.component;

/** Stand-in for an ads SDK factory. */
public final class d61 extends li2 {
    public d61(Object... in) {
        super(in);
    }
}
