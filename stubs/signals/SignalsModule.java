package signals;

/** Stand-in for the ads SDK's signals module, an input of the ad-service graph. */
public final class SignalsModule {
}
