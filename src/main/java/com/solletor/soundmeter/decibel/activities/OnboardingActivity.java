/*
 * Shows a paged onboarding screen, wires up the skip and next controls, and, depending on two
 * stored flags, loads a native ad into a container and an interstitial ad. onCreate inflates the
 * layout, checks for the views it needs and builds the binding. It then sets the pager adapter
 * before attaching the tab indicator, and only after that creates the "MyPref" preferences that
 * getSharedPrefs guards. The ad checks must therefore come after that assignment.
 * completeOnboarding writes a flag, finishes this screen and opens DashboardActivity with a slide
 * transition, while back presses send the task to the background instead of leaving onboarding.
 */
package com.solletor.soundmeter.decibel.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solletor.soundmeter.noise.detector.decibel.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import e5.AdListenerWrapper;
import e5.AdLoaderBuilder;
import e5.AdLoaderBuilderTask;
import e5.ClientFactory;
import e5.ClientHolder;
import e5.EmptyAdLoader;
import e5.FallbackAdLoader;
import e5.IAdLoader;

import i5.AdsLog;

import app.ui.listeners.InterstitialLoadCallback;
import app.ui.listeners.LocaleBaseActivity;
import app.ui.listeners.OnboardingClickListener;
import app.ui.listeners.OnboardingNextClickListener;

import adapters.OnboardingViewPagerAdapter;

import databinding.ActivityOnboardingBinding;

import java.util.Objects;

import ads.component.m10;
import ads.component.ny;

import kotlin.UninitializedPropertyAccessException;

import ads.NativeAdLoadCallback;
import ads.NativeAdListener;
import ads.NativeAdsManager;

/**
 * Onboarding activity class
 *
 * @see LocaleBaseActivity
 */
public final class OnboardingActivity extends LocaleBaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public final String tag = "OnboardingActivity";
    /**
     * Holds the root, ad container, indicator and pager, and is assigned only after every required
     * view has been found.
     */
    public ActivityOnboardingBinding binding;
    public ViewPager2 viewPager;
    /**
     * Stays null until onCreate assigns it, and getSharedPrefs throws while it is null.
     */
    public SharedPreferences prefs;
    public InterstitialAd interstitialAd;

    @Override
    public final void onBackPressed() {
        // Super is never called, so back never finishes this activity; true moves the whole task
        // to the background even when this activity is not the task's root.
        moveTaskToBack(true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and bind the views it must contain
        View view = getLayoutInflater().inflate(R.layout.activity_onboarding, null, false);
        // Zero means every required view was found; otherwise this holds the first missing ID in
        // the order of the chain below, so only one missing view is ever reported.
        int missingId = 0;
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.adView);
        // The indicator and pager are assigned inside the conditions below, so each stays null
        // only if the chain stopped before reaching it, and the exception then fires.
        TabLayout indicator = null;
        ViewPager2 pager = null;
        if (adContainer == null) {
            missingId = R.id.adView;
        } else if (ViewBindings.findChildViewById(view, R.id.bottom_navigation) == null) {
            missingId = R.id.bottom_navigation;
        } else if (ViewBindings.findChildViewById(view, R.id.btn_next_step) == null) {
            missingId = R.id.btn_next_step;
        } else if ((indicator = ViewBindings.findChildViewById(view, R.id.pageIndicator)) == null) {
            missingId = R.id.pageIndicator;
        } else if (ViewBindings.findChildViewById(view, R.id.text_skip) == null) {
            missingId = R.id.text_skip;
        } else if ((pager = ViewBindings.findChildViewById(view, R.id.viewPager)) == null) {
            missingId = R.id.viewPager;
        }
        if (missingId != 0) {
            // getResourceName gives the package-qualified name, such as a full id/viewPager entry,
            // which makes the missing view easy to find in the layout.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        // The cast requires the layout's root to be a RelativeLayout; any other root type throws
        // ClassCastException here.
        RelativeLayout rootLayout = (RelativeLayout) view;
        binding = new ActivityOnboardingBinding(rootLayout, adContainer, indicator, pager);
        setContentView(rootLayout);

        // Initialize and configure the ViewPager2
        viewPager = binding.viewPager;
        OnboardingViewPagerAdapter adapter = new OnboardingViewPagerAdapter(this, this);
        viewPager.setAdapter(adapter);

        // Attach the page indicator to the ViewPager2
        TabLayout pageIndicator = binding.pageIndicator;

        // attach() throws when the pager has no adapter yet or the mediator is already attached.
        new TabLayoutMediator(pageIndicator, viewPager, (tab, position) -> { }).attach();


        // Skip and next are looked up outside the binding, which does not hold them; the check
        // above has already confirmed that both exist, so neither lookup returns null here.
        TextView textSkip = findViewById(R.id.text_skip);
        textSkip.setOnClickListener(new OnboardingClickListener(this, 0));

        Button btnNext = findViewById(R.id.btn_next_step);
        btnNext.setOnClickListener(new OnboardingNextClickListener(this));


        // This must come before the getSharedPrefs calls below, which throw while prefs is null.
        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
        // Both ad flags default to true, so when nothing has been stored yet both ads load.
        if (getSharedPrefs().getBoolean("native_tutorial", true)) {
            FrameLayout frameLayout = findViewById(R.id.adView);
            frameLayout.setVisibility(View.VISIBLE);
            // The shared manager is created lazily on first use; this check-then-assign is not
            // synchronized and runs here on the main thread.
            if (NativeAdsManager.instance == null) {
                NativeAdsManager.instance = new NativeAdsManager(this);
            }
            NativeAdsManager nativeAdsManager = NativeAdsManager.instance;
            // The ad unit ID is read through the manager's stored context rather than through this
            // activity.
            String adUnitId = nativeAdsManager.context.getResources().getString(R.string.nativeExpressId);
            ClientFactory clientFactory = ClientHolder.INSTANCE.clientFactory;
            ny adapterCreator = new ny();
            // Fails fast with a NullPointerException if the holder has no client factory yet.
            Objects.requireNonNull(clientFactory);
            AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilderTask(clientFactory, this, adUnitId, adapterCreator).run(this, false);
            NativeAdListener adListener = new NativeAdListener(frameLayout);
            // Each builder step that throws RemoteException is only logged, so a missing listener
            // or native callback still lets the build and load go ahead.
            try {
                adLoaderBuilder.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException e) {
                AdsLog.warning("Failed to set AdListener.", e);
            }
            NativeAdLoadCallback loadCallback = new NativeAdLoadCallback(nativeAdsManager, this, frameLayout);
            try {
                adLoaderBuilder.forNativeAd(new m10(loadCallback));
            } catch (RemoteException e) {
                AdsLog.warning("Failed to add google native ad listener", e);
            }
            // adLoader is assigned on both the success path and the failure path, so loadAd below
            // always has a loader to call.
            AdLoader adLoader;
            try {
                IAdLoader loader = adLoaderBuilder.build();
                adLoader = new AdLoader(this, loader);
            } catch (RemoteException e) {
                AdsLog.error("Failed to build AdLoader.", e);
                // Fall back to a loader that does nothing
                EmptyAdLoader emptyLoader = new EmptyAdLoader();
                FallbackAdLoader fallbackLoader = new FallbackAdLoader(emptyLoader);
                adLoader = new AdLoader(this, fallbackLoader);
            }
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            // A plain request built with no extra options.
            adLoader.loadAd(new AdRequest(requestBuilder));
        }
        if (getSharedPrefs().getBoolean("inter_tutorial", true)) {
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            // The load is asynchronous, and its result is delivered to the
            // InterstitialLoadCallback built with this activity.
            InterstitialAd.load(this, getResources().getString(R.string.inter_tutorial_Id), adRequest, new InterstitialLoadCallback(this));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        View decorView = getWindow().getDecorView();
        // Hide the navigation bar in sticky immersive mode.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Because this is set in onStart, it is reapplied each time the activity becomes visible
        // again.
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Complete the onboarding process by saving the first-time setup to SharedPreferences.
     */
    public final void completeOnboarding() {
        // Save that the user has completed the onboarding process
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putBoolean("isFirstTime", true);
        // apply updates the in-memory value at once but may write to disk after the dashboard has
        // already started.
        editor.apply();


        // Finishing first still lets the intent below start, and it takes this screen off the back
        // stack, so back from the dashboard does not return here.
        finish();
        // Intent to start the main app screen (e.g., DashboardActivity)
        Intent intent = new Intent(this, DashboardActivity.class);
        startActivity(intent);

        // Set custom transition animations
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /**
     * Returns prefs once onCreate has set it and otherwise throws
     * UninitializedPropertyAccessException, which turns an early call into an explicit error
     * rather than a null.
     */
    public final SharedPreferences getSharedPrefs() {
        if (prefs == null) {
            throw new UninitializedPropertyAccessException("lateinit property pref has not been initialized");
        }
        return prefs;
    }
}
