package ads.component;

/** Stand-in for the ads SDK's value the application module holds. */
public final class kg1 {
}
