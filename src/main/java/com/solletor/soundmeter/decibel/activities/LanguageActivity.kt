/*
 * Shows the language-selection screen and fills one ad slot with a native ad. On creation it
 * stores "en" under "languages" and false under "isFirstTime" in the "MyPref" preferences. It then
 * starts two native ad loads, one per ad unit string, at the same moment. Each load that succeeds
 * stores its ad in its own field and calls loadNativeAd, which renders one ad into the adView
 * frame. Both ads are destroyed in onDestroy.
 */
package com.solletor.soundmeter.decibel.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solletor.soundmeter.noise.detector.decibel.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

import app.ui.listeners.LanguageActivityCallbacks
import app.ui.listeners.LanguageContinueListener
import app.ui.listeners.LanguageInterstitialCallbacks

class LanguageActivity : AppCompatActivity() {
    companion object{
        const val INITIAL_VALUE = 0
    }
    lateinit var recyclerView: RecyclerView
    /**
     * Filled by the loader built from nativeLanHighId; secondNativeAd is filled by the loader
     * built from nativeLanId.
     */
    var firstNativeAd: NativeAd? = null
    var secondNativeAd: NativeAd? = null
    lateinit var frameLayout: FrameLayout
    /**
     * Becomes true once an ad has been rendered, so later ad arrivals leave the slot unchanged.
     */
    var adInflated = false
    @JvmField var failedLoadCount = INITIAL_VALUE

    @SuppressLint("CutPasteId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)
        // Runs on every creation, so any earlier "languages" value is overwritten with "en";
        // apply() saves in the background without blocking.
        val sharedPreferences = this.getSharedPreferences("MyPref", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(
            "languages",
            "en"
        )
        editor.putBoolean("isFirstTime", false)
        editor.apply()

        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        // post() queues the call to run later on the UI thread, after the view has been attached.
        recyclerView.post {
            ViewCompat.setNestedScrollingEnabled(
                recyclerView,
                true
            )
        }

        findViewById<ImageView>(R.id.selectBtn).setOnClickListener(LanguageContinueListener(this))

        frameLayout = findViewById(R.id.adView)
        // Both loaders are started without waiting for each other, so either callback may arrive
        // first; loadNativeAd copes with either order.
        val builder2 = AdLoader.Builder(
            this@LanguageActivity,
            resources.getString(R.string.nativeLanHighId)
        )
        builder2.withAdListener(
            LanguageInterstitialCallbacks(
            this@LanguageActivity
        )
        )
        builder2.forNativeAd { ad ->
            firstNativeAd = ad
            loadNativeAd()
        }
        val adLoader2: AdLoader = builder2.build()
        adLoader2.loadAd(AdRequest.Builder().build())
        val builder: AdLoader.Builder = AdLoader.Builder(
            this@LanguageActivity,
            resources.getString(R.string.nativeLanId)
        )
        builder.withAdListener(
            LanguageActivityCallbacks(
            this@LanguageActivity
        )
        )
        builder.forNativeAd { ad ->
            secondNativeAd = ad
            loadNativeAd()
        }
        val adLoader: AdLoader =
            builder.build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Back does not return to the previous screen: it opens DashboardActivity and finishes this
     * one, so this activity leaves the back stack.
     */
    override fun onBackPressed() {
        startActivity(
            Intent(
                this@LanguageActivity,
                DashboardActivity::class.java
            )
        )
        overridePendingTransition(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
        finish()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart so the navigation bar is hidden again whenever the activity becomes
        // visible.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    override fun onDestroy() {
        // Destroys both ads, including one that was loaded but never shown.
        firstNativeAd?.destroy()
        secondNativeAd?.destroy()
        super.onDestroy()
    }

    /**
     * Binds each asset to its view. An asset that is null is made INVISIBLE, so its space is kept,
     * and it is not registered. setNativeAd is called only after all asset views are assigned, and
     * the frame's old content is then replaced.
     */
    fun populateNativeAd(
        frameLayout: FrameLayout,
        nativeAd: NativeAd,
        nativeAdLayout: NativeAdView
    ) {
        nativeAdLayout.mediaView = nativeAdLayout.findViewById<MediaView>(R.id.ad_media)
        val headlineView: TextView = nativeAdLayout.findViewById<TextView>(R.id.ad_headline)
        headlineView.text = nativeAd.headline
        nativeAdLayout.headlineView = headlineView
        val bodyView: TextView = nativeAdLayout.findViewById<TextView>(R.id.ad_body)
        val callToActionView: Button = nativeAdLayout.findViewById<Button>(R.id.ad_call_to_action)
        val iconView: ImageView = nativeAdLayout.findViewById<ImageView>(R.id.ad_app_icon)
        if (nativeAd.body == null) {
            bodyView.visibility = View.INVISIBLE
        } else {
            bodyView.visibility = View.VISIBLE
            bodyView.text = nativeAd.body
            nativeAdLayout.bodyView = bodyView
        }
        if (nativeAd.callToAction == null) {
            callToActionView.visibility = View.INVISIBLE
        } else {
            callToActionView.visibility = View.VISIBLE
            callToActionView.text = nativeAd.callToAction
            nativeAdLayout.callToActionView = callToActionView
        }
        if (nativeAd.icon == null) {
            iconView.visibility = View.INVISIBLE
        } else {
            iconView.visibility = View.VISIBLE
            iconView.setImageDrawable(
                nativeAd.icon!!
                    .drawable
            )
            nativeAdLayout.iconView = iconView
        }
        nativeAdLayout.setNativeAd(nativeAd)
        frameLayout.removeAllViews()
        frameLayout.addView(nativeAdLayout)
    }

    /**
     * Shows the first ad that arrives. Example: the nativeLanHighId ad arrives first,
     * secondNativeAd is still null, firstNativeAd is set, and that ad is shown. When the
     * nativeLanId ad arrives later, the adInflated check returns early.
     */
    fun loadNativeAd() {
        val nativeAd: NativeAd?
        if (adInflated) {
            return
        }
        if (secondNativeAd != null) {
            adInflated = true
            nativeAd = secondNativeAd
        } else if (firstNativeAd != null) {
            adInflated = true
            nativeAd = firstNativeAd
        } else {
            // Hide the ad slot once more than one load has failed
            if (failedLoadCount > 1) {
                frameLayout.visibility = View.GONE
            }
            return
        }
        val nativeAdView: NativeAdView =
            layoutInflater.inflate(R.layout.native_ad, null) as NativeAdView
        populateNativeAd(
            frameLayout,
            nativeAd!!,
            nativeAdView
        )
    }

}
