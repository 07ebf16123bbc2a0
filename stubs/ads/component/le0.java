package ads.component;

/** Stand-in for an ads SDK factory. */
public final class le0 extends li2 {
    public le0(Object... in) {
        super(in);
    }
}
