package ads;

import android.content.Context;

import consent.ConsentError;
import q6.h1_2;

/** Gathers the user's ad consent through the consent SDK; one instance for the app. */
public final class AdsManager {
    public static AdsManager instance;
    public final h1_2 sdk;

    public AdsManager(Context context) {
        this.sdk = new h1_2();
    }

    public final boolean canRequestAds() {
        return sdk.canRequestAds();
    }

    public interface OnConsentGatheringCompleteListener {
        void onConsentGathered(ConsentError error);
    }
}
