/*
 * Loads and shows AdMob banner and interstitial ads for one activity. loadBanner sizes an anchored
 * adaptive banner to its container, then hides the shimmer on success or the container on failure.
 * loadInterstitial keeps at most one interstitial in memory and one load in flight.
 * showInterstitial consumes that ad: the first call with a loaded ad shows it, and after a
 * dismissal three calls are skipped before the next one shows; every other path completes the
 * caller's AdCallback at once. InterstitialCallback resets the counter, clears the ad and finishes
 * the callback, and on dismissal it starts the next load. Callers must set the companion's
 * currentActivity for the progress dialog to appear, and MyApplication.isAdShowing is updated by
 * both ad types.
 */
package ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.solletor.soundmeter.decibel.MyApplication
import com.solletor.soundmeter.noise.detector.decibel.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadAdmobAds(private val activity: Activity) {

    /**
     * Counts showInterstitial calls; a loaded ad is shown only when the incremented value exceeds
     * 3. Starting at 3 lets the first call with an ad show it. After a dismissal the count is 0,
     * so calls 1 to 3 skip the ad and the fourth shows it.
     */
    private var requestCount=3

     /**
      * Loading dialog shown during the one-second wait before an interstitial; it is built on
      * currentActivity, not on the constructor activity.
      */
     private  var progressDialog: Dialog? = null

    /**
     * True while an InterstitialAd.load request is pending, so loadInterstitial does not start a
     * second one.
     */
    private var loading = false
    private var interstitialAd: InterstitialAd? = null


    companion object {
        /**
         * Activity that hosts the progress dialog and is checked before showing; when it is null
         * or finishing, no dialog is created or dismissed.
         */
        @JvmField var currentActivity: Activity? = null

        // Singleton instance
        @SuppressLint("StaticFieldLeak")
        @JvmField var instance: LoadAdmobAds? = null

        /**
         * Closes the given instance's progress dialog, but only while currentActivity exists and
         * is not finishing.
         */
        fun dismissDialog(loadAdmobAds: LoadAdmobAds) {


            if (currentActivity != null && !currentActivity!!.isFinishing) {
                val dialog = loadAdmobAds.progressDialog
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }


    }


    //Banner Ad
    fun loadBanner(
        activity: Activity,
        frameLayout: FrameLayout,
        layoutShimmer: View
    ) {

        val adView = AdView(activity)
        adView.adUnitId = this.activity.resources.getString(R.string.banner_id)
        // The width comes from the container in pixels, or from the screen width if the container
        // is not laid out yet (width 0), and is then converted to dp: 1080 px at density 2.75
        // gives 392 dp for the adaptive size.
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = frameLayout.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        val adSize: AdSize =
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
        adView.setAdSize(adSize)
        frameLayout.addView(adView)

        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        // The listener hides the shimmer when the banner loads and hides the whole container when
        // loading fails.
        adView.adListener = BannerAdListener(layoutShimmer, frameLayout)

    }

    /**
     * Completes the caller's AdCallback once the interstitial closes or fails to show, and clears
     * the held ad so a new one can be loaded.
     */
    private class InterstitialCallback(
        private val loadAdmobAds: LoadAdmobAds,
        private val callback: AdCallback
    ) :
        FullScreenContentCallback() {

        /** Called when ad is dismissed.  */
        override fun onAdDismissedFullScreenContent() {
            // Called when fullscreen content is dismissed.
            Log.d("LoadAdmobAds", "The ad was dismissed.")

            dismissDialog(loadAdmobAds)

            // Zero restarts the count, so the next three showInterstitial calls skip the ad and
            // the fourth may show one.
            loadAdmobAds.requestCount = 0

            MyApplication.isAdShowing = false
            loadAdmobAds.interstitialAd = null


            // onDone runs before the reload starts, so the caller continues without waiting for
            // the next ad.
            callback.onDone()
            // Reload the interstitial ad
            loadAdmobAds.loadInterstitial()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Log.d("LoadAdmobAds", "The ad failed to show.")
            dismissDialog(loadAdmobAds)

            // No reload happens here; the next showInterstitial call finds no ad and starts
            // loading one, and the call after it may show that ad at once.
            loadAdmobAds.requestCount = 3
            MyApplication.isAdShowing = false
            loadAdmobAds.interstitialAd = null


            callback.onDone()

        }

        /** Called when ad is shown.  */
        override fun onAdShowedFullScreenContent() {
            MyApplication.isAdShowing = true
            Log.d("LoadAdmobAds", "The ad was shown.")

        }
    }

    /**
     * Keeps MyApplication.isAdShowing true while a banner's full-screen content is open.
     */
    private class BannerAdListener(
        private val layoutShimmer: View,
        private val frameLayout: FrameLayout
    ) : AdListener() {
        override fun onAdOpened() {

            MyApplication.isAdShowing = true

            super.onAdOpened()
        }

        override fun onAdClosed() {

            MyApplication.isAdShowing = false
            super.onAdClosed()
        }

        override fun onAdFailedToLoad(adError: LoadAdError) {
            frameLayout.visibility = View.GONE

        }

        override fun onAdLoaded() {


            layoutShimmer.visibility = View.GONE

        }
    }

    fun showInterstitial(callback:AdCallback) {
        // Incremented on every call, including calls that find no ad.
        val count = ++requestCount

        // With no ad, the caller proceeds at once and a load begins; this call shows nothing even
        // if that load finishes quickly.
        if (interstitialAd == null) {

            callback.onDone()
            loadInterstitial()

        } else if (count > 3) {
            // Reset now, so a second call during the delay below skips the ad instead of showing it
            // again.
            requestCount = 0

            if (currentActivity != null && !currentActivity!!.isFinishing) {
                // A new dialog is built only if none is on screen, so repeated calls don't stack
                // dialogs.
                if (progressDialog == null || progressDialog?.isShowing == false) {
                    progressDialog = Dialog(currentActivity!!)
                    progressDialog?.let {
                        it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        it.setContentView(R.layout.alert_dialog_progress)
                        it.setCancelable(true)

                        // The transparent background and full-screen layout let the progress
                        // layout cover the screen without the default dialog frame.
                        it.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        it.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.MATCH_PARENT
                        )

                        it.show()
                    }

                }
            }
            // Captured before the delay, so the check below uses the activity that was current at
            // call time even if currentActivity changes meanwhile.
            val caller = currentActivity
            CoroutineScope(Dispatchers.Main).launch {

                // Wait before showing the ad
                delay(1000)
                // A caller destroyed during the delay shows no ad.
                if (caller?.isDestroyed == true) return@launch
                // The ad is shown on the constructor activity, not on currentActivity.
                interstitialAd?.show(activity)
                interstitialAd?.fullScreenContentCallback = InterstitialCallback(this@LoadAdmobAds,callback)



            }
        } else {

            // For counts 1 to 3, the loaded ad is kept for a later call and the caller proceeds
            // now.
            callback.onDone()

        }


    }

    /**
     * Does nothing if an ad is already held or a load is pending. A failed load is not retried
     * here, so the next showInterstitial call that finds no ad starts another.
     */
    fun loadInterstitial() {
        if (!loading && interstitialAd == null) {
            loading = true
            InterstitialAd.load(
                activity,
                activity.resources.getString(R.string.inter_Ad_Id),
                AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.i("LoadAdmobAds", loadAdError.message)

                        interstitialAd = null
                        loading = false
                    }


                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The outer field is named explicitly because the parameter shadows it.
                        this@LoadAdmobAds.interstitialAd = interstitialAd
                        loading = false
                        Log.i("LoadAdmobAds", "onAdLoaded")

                    }
                })
        }


    }
}
