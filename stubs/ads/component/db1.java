package ads.component;

/** Stand-in for an ads SDK factory. */
public final class db1 extends li2 {
    public db1(Object... in) {
        super(in);
    }
}
