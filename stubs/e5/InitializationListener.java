package e5;

/** Stand-in for the ads SDK's initialisation listener: marks the settings manager initialised. */
public final class InitializationListener {
    private final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public final void onInitialized() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
