/*
 * Shows the splash layout, starts a consent-information update through the shared AdsManager, and
 * starts mobile-ads setup and an interstitial load once ads may be requested. onCreate queues the
 * consent update on the consent manager's executor, passing callbacks built around a listener that
 * holds this activity. If the stored consent already allows ads, onCreate calls initializeAds
 * right away. An AtomicBoolean guards initializeAds, so it does its work at most once per activity
 * instance no matter how often it is called.
 */
package com.solletor.soundmeter.decibel.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentManager;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.ConsentUpdateTask;
import com.solletor.soundmeter.noise.detector.decibel.R;

import e5.u_2;
import e5.InitializationListener;
import e5.InitializationTask;
import e5.MobileAdsSettingManager;
import e5.SecondInitializationTask;

import androidx.appcompat.app.AppCompatActivity;

import i5.AdsLog;

import ui.ConsentGatheredCallback;
import app.ui.listeners.SplashConsentListener;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.component.ap;
import ads.component.ny;
import ads.component.oq;

import ads.AdsInitCallback;
import ads.AdsManager;
import ads.LoadAdmobAds;

public final class SplashActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public final long splashDuration = 5L;
    public SharedPreferences preferences;
    /**
     * False until the first initializeAds call; getAndSet checks and sets it in one atomic step,
     * so two concurrent callers cannot both get past the guard.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        SharedPreferences preferences = getSharedPreferences("MyPref", MODE_PRIVATE);
        this.preferences = preferences;

        Context context = getApplicationContext();
        // The singleton is built with the application context, so it does not keep this activity
        // alive.
        if (AdsManager.instance == null) {
            AdsManager.instance = new AdsManager(context);
        }
        AdsManager adsManager = AdsManager.instance;
        SplashConsentListener splashConsentListener = new SplashConsentListener(adsManager, this) ;

        ConsentRequestParameters requestParameters = new ConsentRequestParameters(new ConsentRequestParameters.Builder());

        ConsentInformation consentInformation = adsManager.consentInformation;
        AdsInitCallback initCallback = new AdsInitCallback(this, splashConsentListener);
        ConsentGatheredCallback consentCallback = new ConsentGatheredCallback((splashConsentListener));
        // The flag is written under the consent information's lock, so other threads that take the
        // same lock see it set before the update task is queued.
        synchronized (consentInformation.lock) {
            consentInformation.updateRequested = true;
        }
        ConsentManager consentManager = consentInformation.consentManager;
        Objects.requireNonNull(consentManager);
        // The update runs on the consent manager's executor, so onCreate returns without waiting;
        // its results go to initCallback or consentCallback.
        consentManager.executor.execute(new ConsentUpdateTask(
                consentManager,
                this,
                requestParameters,
                initCallback,
                consentCallback,
                1
        ));
        // This checks the consent state that is already stored, so on a later launch ads can start
        // without waiting for the update; if ads are not yet allowed, onCreate does not start them
        // itself.
        if (adsManager.canRequestAds()) {
            initializeAds();
        }
    }

    public final void initializeAds() {
        // Every call after the first returns here immediately.
        if (started.getAndSet(true)) {
            return;
        }
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        Object lock = settingManager.lock;
        // Skips the SDK setup if it is already running or done, but still loads the interstitial
        initialization: {
            // initializing is set while the lock is held, so only one caller can reach the setup
            // below, even from different activities that share the singleton manager.
            synchronized (lock) {
                if (settingManager.initializing) {
                    break initialization;
                }

                if (settingManager.initialized) {
                    break initialization;
                }

                settingManager.initializing = true;
            }

            // Client setup runs under a separate client lock, taken after the state lock has been
            // released.
            synchronized (settingManager.clientLock) {
                try {
                    settingManager.ensureClient(this);
                    settingManager.client.setInitializationListener(new InitializationListener(settingManager));
                    settingManager.client.setAdapterCreator(new ny());
                    Objects.requireNonNull(settingManager.g);
                    Objects.requireNonNull(settingManager.g);
                } catch (RemoteException e) {
                    AdsLog.warning("MobileAdsSettingManager initialization failed", e);
                }

                ap.a(this);
                // Two flag checks decide which executor runs initialization; when neither passes,
                // initialize runs synchronously on the calling thread.
                if ((Boolean)oq.a.f() && (Boolean)u_2.d.c.a(ap.Ka)) {
                    AdsLog.debug("Initializing on bg thread");
                    i5.c_2.a.execute(new InitializationTask(settingManager, this));
                } else if ((Boolean)oq.b.f() && (Boolean)u_2.d.c.a(ap.Ka)) {
                    i5.c_2.b.execute(new SecondInitializationTask(settingManager, this));
                } else {
                    AdsLog.debug("Initializing on calling thread");
                    settingManager.initialize(this);
                }

            }
        }

        if (LoadAdmobAds.instance == null) {
            LoadAdmobAds.instance = new LoadAdmobAds(this);
        }
        // This is reassigned on every call, so the loader refers to the latest splash instance
        // even when the singleton already exists.
        LoadAdmobAds.currentActivity = this;
        LoadAdmobAds loadAdmobAds = LoadAdmobAds.instance;
        if (loadAdmobAds != null) {
            loadAdmobAds.loadInterstitial();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        View decorView = getWindow().getDecorView();
        // The same flags OnboardingActivity sets.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
