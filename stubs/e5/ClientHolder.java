package e5;

/** Stand-in for the ads SDK's client holder: the factory that native loaders are made with. */
public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public final ClientFactory clientFactory = new ClientFactory();
}
