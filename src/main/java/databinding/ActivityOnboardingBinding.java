/*
 * Plain holder for the onboarding layout's root and three of its views. They are set once in the
 * constructor, so callers reach them as final fields instead of looking each one up.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** View binding of layout activity_onboarding. */
public final class ActivityOnboardingBinding {
    public final RelativeLayout root;
    public final FrameLayout adView;
    public final TabLayout pageIndicator;
    public final ViewPager2 viewPager;

    public ActivityOnboardingBinding(RelativeLayout root, FrameLayout adView, TabLayout pageIndicator, ViewPager2 viewPager) {
        this.root = root;
        this.adView = adView;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }
}
