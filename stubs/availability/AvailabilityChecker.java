package availability;

/** Stand-in for the ads SDK's availability helper held by its platform services. */
public final class AvailabilityChecker {
}
