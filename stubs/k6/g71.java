package k6;

/** Stand-in for the ads SDK's configuration components a graph is made with. */
public final class g71 {
}
