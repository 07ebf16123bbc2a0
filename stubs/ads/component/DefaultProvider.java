package ads.component;

/** Stand-in for the ads SDK's no-input factory that the ad-service graph shares as its default. */
public final class DefaultProvider extends Factory {
}
