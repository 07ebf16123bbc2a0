/*
 * Sound meter screen. A background thread reads 16-bit mono microphone buffers and turns each into
 * a level in currentDb; a second thread running ChartRefreshRunnable plots it, and
 * updateEvaluation compares it with the chosen room's range. Measuring starts only once
 * RECORD_AUDIO is granted, either in onCreate or in the permission result. onDestroy stops both
 * threads: clearing recording ends the reading loop, which then releases the recorder, and the
 * chart thread is interrupted.
 */
package com.solletor.soundmeter.decibel.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.solletor.soundmeter.noise.detector.decibel.R;

import app.ui.listeners.ChartRefreshRunnable;
import app.ui.listeners.DashboardItemClickListener;
import app.ui.listeners.LocaleBaseActivity;
import app.ui.listeners.RecordAudioPermissionListener;

import java.util.HashMap;

/**
 * The sound meter: measures the microphone's level into currentDb, plots it, and compares it with
 * the range of the room picked from the list.
 */
public class DashboardActivity extends LocaleBaseActivity {
    private static final int SAMPLE_RATE = 44100;
    /**
     * The level's reference amplitude: one step of a 16-bit sample, so a full-scale sine reads
     * about 87 dB. The level is not calibrated to sound pressure.
     */
    private static final double REFERENCE_AMPLITUDE = 1.0;

    /** Each room's range in dB, {lowest, highest}, by its position in the room list (0 has none). */
    public static final HashMap<Integer, int[]> roomDbRanges = new HashMap<>();

    static {
        // Bounds are inclusive at both ends, because updateEvaluation tests with < and >. Position
        // 0 and all other positions have no entry.
        roomDbRanges.put(1, new int[]{25, 35});
        roomDbRanges.put(2, new int[]{30, 40});
        roomDbRanges.put(3, new int[]{40, 50});
        roomDbRanges.put(4, new int[]{50, 70});
    }

    /**
     * Volatile because the reading thread writes it while the chart thread and the UI read it. The
     * same cross-thread reason applies to recording.
     */
    public volatile double currentDb;
    /**
     * Key into roomDbRanges. Its default of 0 has no range, so the evaluation asks for a room
     * until another index is set.
     */
    public int selectedRoomIndex;
    public LineChart lineChart;
    public YAxis leftAxis;
    private TextView evaluationText;
    private volatile boolean recording;
    private Thread chartThread;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dashboard);
        lineChart = findViewById(R.id.lineChart);
        leftAxis = lineChart.getAxisLeft();
        lineChart.setData(new LineData());
        evaluationText = findViewById(R.id.evaluationText);
        ListView roomList = findViewById(R.id.roomList);
        roomList.setOnItemClickListener(new DashboardItemClickListener(this));
        findViewById(R.id.btnSettings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        findViewById(R.id.btnLanguage).setOnClickListener(v -> startActivity(new Intent(this, LanguageActivity.class)));
        // Without permission, the request below is sent and measuring waits for
        // onRequestPermissionsResult. The request code 1000 ties the two together.
        if (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            startMeasuring();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 1000);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 1000) {
            return;
        }
        // An empty result array means the request was cancelled, and it is treated like a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startMeasuring();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.record_audio_needed)
                    .setPositiveButton(R.string.allow, new RecordAudioPermissionListener(this))
                    .show();
        }
    }

    /** Reads the microphone on one thread and plots currentDb on another. */
    private void startMeasuring() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        recording = true;
        new Thread(() -> {
            // The minimum buffer size is counted in bytes, and each 16-bit sample takes two, so
            // this many shorts fills one buffer.
            short[] buffer = new short[bufferSize / 2];
            while (recording) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                // Skipping reads of zero or less also keeps count above 0 in level, so it never
                // computes 0 divided by 0.
                if (read > 0) {
                    currentDb = level(buffer, read);
                }
            }
            // The recorder is stopped and released on the reading thread itself, after the loop
            // ends, so no read runs on a released recorder.
            audioRecord.stop();
            audioRecord.release();
        }).start();
        chartThread = new Thread(new ChartRefreshRunnable(this));
        chartThread.start();
    }

    /** 20·log10 of the samples' RMS amplitude over REFERENCE_AMPLITUDE; quieter than it reads 0. */
    private static double level(short[] samples, int count) {
        // Example: samples 3 and -4 give a sum of 25 and an RMS of √12.5 ≈ 3.54, and
        // 20·log10(3.54) ≈ 11 dB. All-zero samples give log10(0) = -∞, which the max lifts to 0.
        double sum = 0;
        for (int i = 0; i < count; i++) {
            // Squaring and summing in double keeps a long buffer of loud samples from overflowing
            // an int sum.
            sum += samples[i] * (double) samples[i];
        }
        return Math.max(0, 20 * Math.log10(Math.sqrt(sum / count) / REFERENCE_AMPLITUDE));
    }

    /** Shows whether currentDb is below, within or above the selected room's range. */
    public void updateEvaluation() {
        int[] range = roomDbRanges.get(selectedRoomIndex);
        if (range == null) {
            evaluationText.setText(R.string.pick_room);
            return;
        }
        // Example with room 3 (40–50): 39.5 reads below, 40.0 and 50.0 read within, and 50.1 reads
        // above.
        int message = currentDb < range[0] ? R.string.level_below
                : currentDb > range[1] ? R.string.level_above : R.string.level_within;
        evaluationText.setText(getString(message, currentDb, range[0], range[1]));
    }

    @Override
    public void onDestroy() {
        recording = false;
        if (chartThread != null) {
            // The chart thread is stopped by the interrupt, because only the reading loop checks
            // recording.
            chartThread.interrupt();
        }
        super.onDestroy();
    }
}
