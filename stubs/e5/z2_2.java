package e5;

import android.content.Context;

import ads.component.ny;

/** Stand-in for the ads SDK's MobileAds settings manager, which initialises the SDK once. */
public final class z2_2 {
    private static final z2_2 instance = new z2_2();
    public final Object a = new Object();
    /** Initialisation is running. */
    public boolean c;
    /** Initialisation is done. */
    public boolean d;
    public final Object e = new Object();
    public Client f;
    public final Object g = new Object();

    public static z2_2 d() {
        return instance;
    }

    /** Makes the SDK's client once. */
    public final void c(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    /** Initialises the SDK and tells the registered listener. */
    public final void b(Context context) {
        f.listener.a();
    }

    /** The SDK's client, which takes the initialisation listener and the adapter creator. */
    public static final class Client {
        y2_2 listener;

        public final void p3(y2_2 listener) {
            this.listener = listener;
        }

        public final void O3(ny adapterCreator) {
        }
    }
}
