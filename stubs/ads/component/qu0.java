package ads.component;

/** Stand-in for the ads SDK's ad adapter listener that a child graph is made for. */
public final class qu0 {
}
