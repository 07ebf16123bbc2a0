/*
 * Moves the onboarding pager forward on each Next click and ends onboarding once the current page
 * index passes the pager's child count. If an interstitial has loaded, it first shows a
 * full-screen progress dialog through the shared ProgressDialogHelper and posts an ActivityTask
 * one second later. Without a loaded ad it calls completeOnboarding directly.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewpager2.widget.ViewPager2;

import com.solletor.soundmeter.decibel.activities.OnboardingActivity;
import com.solletor.soundmeter.noise.detector.decibel.R;

import java.util.Objects;

import progress.ProgressDialogHelper;
import tasks.ActivityTask;

public final class OnboardingNextClickListener implements View.OnClickListener {
    public final Object activity;

    public OnboardingNextClickListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OnboardingActivity onboardingActivity = (OnboardingActivity) this.activity;
        ViewPager2 pager = onboardingActivity.viewPager;
        int currentItem = pager.getCurrentItem();
        // Example with a child count of 1: clicks on pages 0 and 1 move the pager forward, and a
        // click on page 2 ends onboarding, since 2 > 1.
        if (currentItem > pager.getChildCount()) {
            // Past the last page: show a progress dialog before the interstitial, or finish right away.
            if (onboardingActivity.interstitialAd != null) {
                // The helper is created on first use and then reused, so its dialog field carries
                // over between clicks.
                if (ProgressDialogHelper.instance == null) {
                    ProgressDialogHelper.instance = new ProgressDialogHelper();
                }
                ProgressDialogHelper helper = ProgressDialogHelper.instance;
                // No dialog is built for a finishing activity, but the delayed task below is still
                // posted.
                if (!onboardingActivity.isFinishing()) {
                    Dialog currentDialog = helper.dialog;
                    // A dialog that is already showing is kept, so repeated clicks do not stack
                    // dialogs.
                    if (currentDialog == null || !currentDialog.isShowing()) {
                        helper.dialog = new Dialog(onboardingActivity);
                        helper.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        helper.dialog.setContentView(R.layout.alert_dialog_progress);
                        helper.dialog.setCancelable(true);
                        Window window = helper.dialog.getWindow();
                        Objects.requireNonNull(window);
                        // A transparent background and a MATCH_PARENT layout make the
                        // progress layout cover the whole screen.
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        helper.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        helper.dialog.show();
                    }
                }
                // The no-argument Handler posts to the calling thread's looper, here the main
                // thread, and runs ActivityTask with kind 1 after 1000 ms.
                new Handler().postDelayed(new ActivityTask(onboardingActivity, 1), 1000L);
            } else {
                onboardingActivity.completeOnboarding();
            }
        } else {
            ViewPager2 nextPager = onboardingActivity.viewPager;
            nextPager.setCurrentItem(nextPager.getCurrentItem() + 1, true);
        }
    }
}
