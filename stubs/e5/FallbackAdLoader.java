package e5;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the ads SDK's fallback loader, which loads nothing. */
public final class FallbackAdLoader implements IAdLoader {
    public FallbackAdLoader(EmptyAdLoader loader) {
    }

    @Override
    public final void loadAd(AdRequest request) {
    }
}
