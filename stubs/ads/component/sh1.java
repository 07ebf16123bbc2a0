package ads.component;

/** Stand-in for the ads SDK's value the ad-services module holds. */
public final class sh1 {
}
