/*
 * Handles the success half of the consent-info update by ending consent gathering through the
 * listener. ConsentGatheredCallback handles the failure half with the same kind of listener.
 */
package ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

/**
 * The consent update succeeded. A consent form is shown only when one is required, and the
 * consent SDK answers that none is, so gathering ends here.
 */
public final class AdsInitCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final AdsManager.OnConsentGatheringCompleteListener listener;

    public AdsInitCallback(Activity activity, AdsManager.OnConsentGatheringCompleteListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The null error is how the listener tells this success apart from a failure.
        listener.onConsentGathered(null);
    }
}
