package k6;

/** Stand-in for the ads SDK's per-request ad-loading graph. */
public abstract class xo0 {
}
