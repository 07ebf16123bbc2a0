package ads.component;

/** Stand-in for the ads SDK's no-input factory that the ad-service graph shares as its binding. */
public final class Binding extends Factory {
}
