/*
 * Turns a loaded native ad into a view. It inflates native_ad, fills each text asset and the
 * optional icon, and registers every asset view with the NativeAdView so the ad SDK can tie clicks
 * and impressions to them. It then hands over the ad and swaps the view into the slot.
 */
package ads;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solletor.soundmeter.noise.detector.decibel.R;

/** Shows a loaded native ad in its slot, through layout native_ad. */
public final class NativeAdLoadCallback implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdsManager manager;
    public final Activity activity;
    public final FrameLayout frameLayout;

    public NativeAdLoadCallback(NativeAdsManager manager, Activity activity, FrameLayout frameLayout) {
        this.manager = manager;
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // attachToRoot is false because the view is added to frameLayout by hand, after the old
        // content is cleared.
        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ad, frameLayout, false);
        TextView headline = adView.findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headline);
        TextView body = adView.findViewById(R.id.ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        callToAction.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(callToAction);
        // The icon is optional; without one, its view is left empty and unregistered.
        if (nativeAd.getIcon() != null) {
            ImageView icon = adView.findViewById(R.id.ad_app_icon);
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.setIconView(icon);
        }
        adView.setNativeAd(nativeAd);
        // Clearing first keeps exactly one ad in the slot when a later load replaces an earlier
        // one.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
