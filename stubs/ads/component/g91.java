package ads.component;

/** Stand-in for an ads SDK factory. */
public final class g91 extends li2 {
    public g91(Object... in) {
        super(in);
    }
}
