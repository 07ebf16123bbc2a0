package ads.component;

/** Stand-in for an ads SDK factory. */
public final class kt0 extends li2 {
    public kt0(Object... in) {
        super(in);
    }
}
