package ads.component;

/** Stand-in for the ads SDK's ad-services module: the value it holds may be null. */
public final class wk0 {
    public sh1 b;
}
