package ads.component;

/** Stand-in for the ads SDK's flag list: the flags these parts read. */
public final class FlagDefinitions {
    public static final Flag tokenTimeoutMillis = new Flag(1000L);
    public static final BooleanFlag unsampledTopicsReporting = new BooleanFlag(false);
}
