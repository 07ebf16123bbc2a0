package ads.component;

/** Stand-in for the ads SDK's (shaded Guava) collection factory. */
public final class CollectionFactory {
}
