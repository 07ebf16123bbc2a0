package ui;

import ads.AdsManager;
import consent.ConsentError;
import q6.h1_2;

/** The consent update failed: gathering ends with the error. */
public final class ConsentGatheredCallback implements h1_2.OnConsentInfoUpdateFailureListener {
    public final AdsManager.OnConsentGatheringCompleteListener listener;

    public ConsentGatheredCallback(AdsManager.OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentError error) {
        listener.onConsentGathered(error);
    }
}
