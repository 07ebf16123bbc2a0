package ads.component;

/** Stand-in for the ads SDK's kinds of ad-service work, the keys of a provider map. */
public enum uj1 {
    SIGNALS,
    RENDERER
}
