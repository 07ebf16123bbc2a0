/*
 * Handles a room pick on the dashboard: stores the position, refreshes the evaluation, and for
 * every item but the first shows an interstitial whose completion callback does nothing.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import ads.LoadAdmobAds;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;

public final class DashboardItemClickListener implements AdapterView.OnItemClickListener {

    public final DashboardActivity activity;

    public DashboardItemClickListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        DashboardActivity dashboardActivity = this.activity;
        dashboardActivity.selectedRoomIndex = i;
        dashboardActivity.updateEvaluation();
        if (i != 0) {
            // The shared ad loader is created on first need, and the current activity is refreshed
            // each time before showing.
            if (LoadAdmobAds.instance == null) {
                LoadAdmobAds.instance = new LoadAdmobAds(dashboardActivity);
            }
            LoadAdmobAds.currentActivity = dashboardActivity;
            LoadAdmobAds.instance.showInterstitial(DashboardCallbacks.AD_CALLBACK);
        }
    }
}
