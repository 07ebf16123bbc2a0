package ads.component;

/** Stand-in for an ads SDK factory. */
public final class bk0 extends li2 {
    public bk0(Object... in) {
        super(in);
    }
}
