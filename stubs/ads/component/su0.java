package ads.component;

/** Stand-in for an ads SDK factory. */
public final class su0 extends li2 {
    public su0(Object... in) {
        super(in);
    }
}
