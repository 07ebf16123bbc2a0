package platform;

import availability.AvailabilityChecker;

/** Stand-in for the ads SDK's platform-services holder: the current one and its helpers. */
public final class PlatformServices {
    public static final PlatformServices current = new PlatformServices();
    public final AvailabilityChecker availability = new AvailabilityChecker();
}
