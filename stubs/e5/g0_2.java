package e5;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the ads SDK's ad loader interface. */
public interface g0_2 {
    void a(AdRequest request);
}
