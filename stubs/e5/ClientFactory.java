package e5;

/** Stand-in for the ads SDK's client factory. */
public final class ClientFactory {
}
