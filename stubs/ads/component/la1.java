package ads.component;

/** Stand-in for an ads SDK factory. */
public final class la1 extends li2 {
    public la1(Object... in) {
        super(in);
    }
}
