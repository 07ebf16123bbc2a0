/*
 * Failure listener for the consent-info update. It forwards the error to the same kind of listener
 * that AdsInitCallback calls with null on success, so one listener sees both outcomes.
 */
package ui;

import ads.AdsManager;
import consent.ConsentError;
import com.google.android.ump.ConsentInformation;

/** The consent update failed: gathering ends with the error. */
public final class ConsentGatheredCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final AdsManager.OnConsentGatheringCompleteListener listener;

    public ConsentGatheredCallback(AdsManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentError error) {
        listener.onConsentGathered(error);
    }
}
