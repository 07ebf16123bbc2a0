/*
 * Handles the OK button of the notification rationale dialog by requesting POST_NOTIFICATIONS
 * again through SettingActivity's permission launcher. Below Android 13 the click does nothing,
 * because the permission exists only from that level.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.os.Build;

import com.solletor.soundmeter.decibel.activities.SettingActivity;

public final class NotificationPermissionListener implements DialogInterface.OnClickListener {
    public final SettingActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.activity.getPermissionLauncher().launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    public NotificationPermissionListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
