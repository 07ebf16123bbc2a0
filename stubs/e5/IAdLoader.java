package e5;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the ads SDK's ad loader interface. */
public interface IAdLoader {
    void loadAd(AdRequest request);
}
