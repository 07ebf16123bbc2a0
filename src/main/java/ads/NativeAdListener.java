/*
 * Ad listener for a native slot that reacts only to a load failure, collapsing the slot so no
 * empty space stays on screen. Every other event keeps AdListener's default behaviour.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Hides the native ad slot when the ad fails to load. */
public final class NativeAdListener extends AdListener {
    public final FrameLayout frameLayout;

    public NativeAdListener(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        frameLayout.setVisibility(View.GONE);
    }
}
