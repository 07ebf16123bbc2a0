package ads.component;

/** Stand-in for the ads SDK's application module and the value it holds. */
public final class mn0 {
    public kg1 o;
}
