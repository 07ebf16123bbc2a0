package e5;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the ads SDK's fallback loader, which loads nothing. */
public final class j3_2 implements g0_2 {
    public j3_2(k3_2 loader) {
    }

    @Override
    public final void a(AdRequest request) {
    }
}
