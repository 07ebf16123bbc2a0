package ads.component;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the ads SDK's task that fetches the app's token from Play services: here the
 * device's app-scoped id. It completes the pending result with the token or with the failure.
 */
public final class AvailabilityTask implements Runnable {
    private final Context context;
    private final PendingResult result;

    public AvailabilityTask(Context context, PendingResult result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            result.set(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }
}
