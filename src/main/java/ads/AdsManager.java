/*
 * Wraps one ConsentInformation and answers whether ads may be requested from it. Consent update
 * callbacks report back through the nested OnConsentGatheringCompleteListener.
 */
package ads;

import android.content.Context;

import consent.ConsentError;
import com.google.android.ump.ConsentInformation;

/** Gathers the user's ad consent through the consent SDK; one instance for the app. */
public final class AdsManager {
    public static AdsManager instance;
    public final ConsentInformation consentInformation;

    public AdsManager(Context context) {
        this.consentInformation = new ConsentInformation();
    }

    public final boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    public interface OnConsentGatheringCompleteListener {
        /**
         * Receives null when gathering succeeded, or the ConsentError when the update failed.
         */
        void onConsentGathered(ConsentError error);
    }
}
