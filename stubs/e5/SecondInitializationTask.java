package e5;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises the SDK on the second background executor. */
public final class SecondInitializationTask extends InitializationTask {
    public SecondInitializationTask(MobileAdsSettingManager manager, Context context) {
        super(manager, context);
    }
}
