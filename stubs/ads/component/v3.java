package ads.component;

/** Stand-in for the ads SDK's component creator a graph is made with. */
public final class v3 {
}
