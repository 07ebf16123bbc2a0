package ads.component;

/** Stand-in for the ads SDK's holder of no-input providers. */
public final class x6_2 {
    public static final si2 u = new li2();
    public static final si2 v = new li2();
    public static final si2 w = new li2();
    public static final si2 x = new li2();
}
