/*
 * Dialog button handler that asks the system for the microphone permission on behalf of the
 * dashboard.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;

public final class RecordAudioPermissionListener implements DialogInterface.OnClickListener {
    public final DashboardActivity activity;

    public RecordAudioPermissionListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The answer returns to the activity's permission result callback with request code 1000.
        ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.RECORD_AUDIO"}, 1000);
    }
}
