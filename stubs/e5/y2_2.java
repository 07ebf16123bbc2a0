package e5;

/** Stand-in for the ads SDK's initialisation listener: marks the settings manager initialised. */
public final class y2_2 {
    private final z2_2 manager;

    public y2_2(z2_2 manager) {
        this.manager = manager;
    }

    public final void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
