package ads.component;

/** Stand-in for the ads SDK's request that a child graph is made for. */
public final class z9_2 {
}
