package ads.component;

/** Stand-in for the ads SDK's component builder a graph is made with. */
public final class b0_2 {
}
