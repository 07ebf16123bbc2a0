package ads.component;

/** Stand-in for an ads SDK factory. */
public final class zk0 extends li2 {
    public zk0(Object... in) {
        super(in);
    }
}
