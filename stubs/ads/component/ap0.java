package ads.component;

/** Stand-in for the ads SDK's ad spec that a child graph is made for. */
public final class ap0 {
}
