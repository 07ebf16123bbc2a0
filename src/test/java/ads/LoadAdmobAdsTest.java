/*
 * Robolectric tests of LoadAdmobAds, covering banner loading into a frame with a shimmer
 * placeholder and the pacing of interstitials. StandInAds.loadFailure decides whether loads fail.
 * Idling the main looper runs the posted work, so each result can be checked synchronously.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.StandInAds;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadAdmobAdsTest {
    /**
     * These views are created anew for each test, because JUnit makes a fresh test instance per
     * method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout frame = new FrameLayout(activity);
    private final View shimmer = new View(activity);

    @After
    public void clearFailures() {
        // loadFailure is static, so leaving it set would make loads fail in later tests.
        StandInAds.loadFailure = null;
    }

    @Test
    public void bannerLoadsIntoTheFrameAndHidesTheShimmer() {
        new LoadAdmobAds(activity).loadBanner(activity, frame, shimmer);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(frame.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, shimmer.getVisibility());
        assertEquals(View.VISIBLE, frame.getVisibility());
    }

    @Test
    public void failedBannerHidesItsFrame() {
        StandInAds.loadFailure = "no fill";
        new LoadAdmobAds(activity).loadBanner(activity, frame, shimmer);
        shadowOf(Looper.getMainLooper()).idle();
        // On failure, the shimmer is left as it was and only the frame is hidden.
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(View.VISIBLE, shimmer.getVisibility());
    }

    @Test
    public void interstitialShowsOnFirstCallThenOnEveryFourthAfterDismissal() {
        LoadAdmobAds ads = new LoadAdmobAds(activity);
        // Both interstitial tests set the static currentActivity before loading, while the banner
        // tests pass the activity directly.
        LoadAdmobAds.currentActivity = activity;
        AtomicInteger done = new AtomicInteger();
        AdCallback callback = done::incrementAndGet;
        ads.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        // A shown ad calls onDone only once dismissed; a skipped call calls it at once.
        int[] expectShown = {1, 0, 0, 0, 1};
        // Trace: call 0 shows, so done stays unchanged until the two-second idle. Calls 1 to 3 are
        // skipped and count at once. Call 4 shows again.
        for (int call = 0; call < expectShown.length; call++) {
            int before = done.get();
            ads.showInterstitial(callback);
            assertEquals(expectShown[call] == 0 ? before + 1 : before, done.get());
            // After two seconds of looper time, every call, shown or skipped, has reported done
            // exactly once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(before + 1, done.get());
        }
    }

    @Test
    public void secondCallDuringTheDelayIsDoneAtOnceAndTheAdShowsOnce() {
        LoadAdmobAds ads = new LoadAdmobAds(activity);
        LoadAdmobAds.currentActivity = activity;
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        ads.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        ads.showInterstitial(first::incrementAndGet);
        ads.showInterstitial(second::incrementAndGet);
        // Made while the first call is still in its delay, the second call reports done at once.
        // After idling, each callback has run once, so the ad showed only once.
        assertEquals(1, second.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }
}
