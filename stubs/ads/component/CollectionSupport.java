package ads.component;

/** Stand-in for the ads SDK's (shaded Guava) collection support: its default factory. */
public final class CollectionSupport {
    public static final CollectionFactory DEFAULT_FACTORY = new CollectionFactory();
}
