package ads.component;

/** Stand-in for the ads SDK's signals module a graph is made with. */
public final class x51 {
}
