package session;

/** Stand-in for the ads SDK's session module, an input of the ad-service graph. */
public final class SessionModule {
}
