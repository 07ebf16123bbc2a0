/*
 * Drives the dashboard under Robolectric. A fed audio source supplies a steady tone so the
 * measured level and chart can be checked, and room picks are checked against each room's dB
 * range. The permission and navigation buttons are checked too. Chart entries arrive only through
 * the main looper, so tests idle it in short steps and read entry counts afterwards. tearDown
 * clears the shadow audio source so the sine feed does not reach later tests.
 */
package com.solletor.soundmeter.decibel.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.mikephil.charting.data.ChartData;
import com.solletor.soundmeter.noise.detector.decibel.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;

import ads.LoadAdmobAds;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void measuresAToneAndPlotsItEvery800Ms() throws InterruptedException {
        // A 1 kHz sine of amplitude 1000, sampled at 44.1 kHz, arriving in 10 ms reads.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The sample index is kept across reads, so the sine carries on from one read to the
            // next instead of restarting at zero phase.
            int n;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++, n++) {
                    // Sample n is 1000·sin(2π·1000·n/44100); for example n = 11 gives
                    // 1000·sin(1.567), about 1000, near the peak.
                    data[offset + i] = (short) Math.round(1000 * Math.sin(2 * Math.PI * 1000 * n / 44100.0));
                }
                try {
                    // Sleeping per read paces the feed near real time, so intervals measured on
                    // the wall clock stay meaningful.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECORD_AUDIO);
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        DashboardActivity activity = controller.get();
        ChartData data = activity.lineChart.getData();

        // Entries already present are counted first, so the waits below are relative to them.
        int entries = data.getEntryCount();
        long first = awaitEntries(data, entries + 1);
        long third = awaitEntries(data, entries + 3);
        // The first to the third new entry spans two intervals, 2 × 800 = 1600 ms; the window of
        // 1500 to 3200 ms allows for scheduling slack.
        assertTrue(third - first >= 1500 && third - first < 3200);
        // A sine's RMS is its amplitude over sqrt(2): 20 log10(707.1) = 57.0 dB.
        double expected = 20 * Math.log10(1000 / Math.sqrt(2));
        assertEquals(expected, activity.currentDb, 0.05);
        assertEquals(expected, data.mYMax, 0.05);
        // The left axis tops out at 150 while the data peaks near 57.
        assertEquals(150f, activity.leftAxis.mAxisMaximum, 0f);
        // The chart changes only on the main thread, so nothing is added while its looper waits.
        int waiting = data.getEntryCount();
        Thread.sleep(1000);
        assertEquals(waiting, data.getEntryCount());
        controller.destroy();
        // Closing the dashboard stops the chart's thread.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        // The count taken after flushing already-posted work is the baseline; a further second of
        // sleep and idle must leave it unchanged.
        int closed = data.getEntryCount();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(closed, data.getEntryCount());
    }

    /**
     * Polls up to 300 times at 10 ms, about 3 s, idling the main looper each round so posted chart
     * updates apply. The exact assertEquals makes overshooting by two or more entries fail as
     * well. It returns the wall-clock time at which the count was reached.
     */
    private static long awaitEntries(ChartData data, int count) throws InterruptedException {
        for (int i = 0; i < 300 && data.getEntryCount() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, data.getEntryCount());
        return System.currentTimeMillis();
    }

    @Test
    public void pickingARoomEvaluatesAgainstItsRange() {
        // The static instance is cleared so the first pick can be shown to leave it unset.
        LoadAdmobAds.instance = null;
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ListView rooms = activity.findViewById(R.id.roomList);
        TextView evaluation = activity.findViewById(R.id.evaluationText);

        activity.currentDb = 45;
        // Position 0 is the prompt row, which loads no ad; position 3 is a room ranged 40 to 50
        // dB.
        rooms.performItemClick(null, 0, 0);
        assertEquals(activity.getString(R.string.pick_room), evaluation.getText().toString());
        assertNull(LoadAdmobAds.instance);

        rooms.performItemClick(null, 3, 3);
        // The text compares currentDb with the room's bounds, and with 45 it reads within. A room
        // pick also makes this activity LoadAdmobAds.currentActivity.
        assertEquals("45 dB: within this room's 40 to 50 dB", evaluation.getText().toString());
        assertSame(activity, LoadAdmobAds.currentActivity);
        activity.currentDb = 30;
        rooms.performItemClick(null, 3, 3);
        assertEquals("30 dB: below this room's 40 to 50 dB", evaluation.getText().toString());
        activity.currentDb = 60;
        rooms.performItemClick(null, 3, 3);
        assertEquals("60 dB: above this room's 40 to 50 dB", evaluation.getText().toString());
    }

    @Test
    public void refusedPermissionDialogRequestsItAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(RECORD_AUDIO);
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        // Starting without RECORD_AUDIO makes the activity request it with code 1000.
        assertEquals(1000, first.requestCode);

        // A denial for code 1000 brings up a dialog whose positive button requests the permission
        // again once the main looper has run.
        activity.onRequestPermissionsResult(1000, new String[]{RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(first, again);
        assertEquals(1000, again.requestCode);
        assertEquals(RECORD_AUDIO, again.requestedPermissions[0]);
    }

    @Test
    public void opensSettingsAndLanguage() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.findViewById(R.id.btnSettings).performClick();
        // getNextStartedActivity takes the intent off the queue, so the second check sees only the
        // language intent.
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnLanguage).performClick();
        assertEquals(LanguageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
