/*
 * Serves two unrelated roles, chosen by the object passed to the constructor. As a
 * permission-result callback it holds a SettingActivity. When notification permission is denied on
 * Android 13 or later, it shows a dialog whose OK button either asks again or opens the app's
 * settings page. As a cursor function it holds a LocalEventStore and records each row as dropped
 * events.
 */
package app.ui.listeners;

import android.database.Cursor;
import android.os.Build;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AlertDialog;

import com.solletor.soundmeter.decibel.activities.SettingActivity;
import com.solletor.soundmeter.noise.detector.decibel.R;

import metrics.DroppedEvent;
import persistence.LocalEventStore;

public final class NotificationPermissionCallback implements ActivityResultCallback<Boolean>, LocalEventStore.CursorFunction {
    /**
     * Holds either a SettingActivity or a LocalEventStore. Only the casts in the two methods check
     * its type, so calling the method that does not match throws ClassCastException.
     */
    public final Object activity;

    @Override
    public final void onActivityResult(Boolean granted) {
        SettingActivity settingActivity = (SettingActivity) this.activity;
        // If permission was granted, or the device runs below API 33 (TIRAMISU), the callback
        // returns without a dialog, because POST_NOTIFICATIONS is a runtime permission only from
        // that level.
        if (!granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This is true while the system still lets the app ask again, so the dialog offers a
            // new request. Otherwise, for example after repeated denials, only the settings page
            // can grant the permission.
            if (settingActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(settingActivity);
                String title = settingActivity.getString(R.string.notification_permission);
                builder.setTitle(title);
                String message = settingActivity.getString(R.string.notification_permission_is_required_to_run_volume_booster_service);
                builder.setMessage(message);
                NotificationPermissionListener listener = new NotificationPermissionListener(settingActivity);
                builder.setPositiveButton(R.string.ok, listener);
                // Cancel has no listener; tapping it just closes the dialog.
                builder.setNegativeButton(R.string.cancel, null);
                builder.create().show();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(settingActivity);
                String title = settingActivity.getString(R.string.notification_permission);
                builder.setTitle(title);
                String message = settingActivity.getString(R.string.notification_permission_is_required_please_allow_notification_permission_from_setting);
                builder.setMessage(message);
                AppSettingsDialogListener listener = new AppSettingsDialogListener(settingActivity);
                builder.setPositiveButton(R.string.ok, listener);
                builder.setNegativeButton(R.string.cancel, null);
                builder.create().show();
            }
        }
    }

    public NotificationPermissionCallback(Object obj) {
        this.activity = obj;
    }

    @Override
    public final Object apply(Object obj) {
        LocalEventStore store = (LocalEventStore) this.activity;
        Cursor cursor = (Cursor) obj;
        // Each row: count of dropped events and their log source.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            // Every row read this way is recorded with the reason MESSAGE_TOO_OLD, whatever it is
            // stored with. Column 0 must hold the count and column 1 the log source.
            store.recordDropped(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, logSource);
        }
        return null;
    }
}
