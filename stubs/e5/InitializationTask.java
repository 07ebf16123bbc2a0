package e5;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises the SDK on the first background executor. */
public class InitializationTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public InitializationTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        manager.initialize(context);
    }
}
