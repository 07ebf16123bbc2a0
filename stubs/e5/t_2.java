package e5;

/** Stand-in for the ads SDK's client holder: the factory that native loaders are made with. */
public final class t_2 {
    public static final t_2 f = new t_2();
    public final r_2 b = new r_2();
}
