package ads.component;

/** Stand-in for the ads SDK's per-request ad-services graph. */
public abstract class pu0 {
}
