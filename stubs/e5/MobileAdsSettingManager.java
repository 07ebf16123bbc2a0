package e5;

import android.content.Context;
import android.os.RemoteException;

import ads.component.ny;

/** Stand-in for the ads SDK's MobileAds settings manager, which initialises the SDK once. */
public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object clientLock = new Object();
    public Client client;
    public final Object g = new Object();

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    /** Makes the SDK's client once. */
    public final void ensureClient(Context context) {
        if (client == null) {
            client = new Client();
        }
    }

    /** Initialises the SDK and tells the registered listener. */
    public final void initialize(Context context) {
        client.listener.onInitialized();
    }

    /** The SDK's client, which takes the initialisation listener and the adapter creator. */
    public static final class Client {
        InitializationListener listener;

        public final void setInitializationListener(InitializationListener listener) throws RemoteException {
            this.listener = listener;
        }

        public final void setAdapterCreator(ny adapterCreator) throws RemoteException {
        }
    }
}
