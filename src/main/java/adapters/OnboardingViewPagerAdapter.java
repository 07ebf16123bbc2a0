/*
 * Feeds a RecyclerView-backed pager three fixed onboarding pages. Each page's layout resource
 * doubles as its view type, so RecyclerView hands that id straight to onCreateViewHolder, which
 * inflates it. Nothing is bound afterwards, since the pages hold no data.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solletor.soundmeter.noise.detector.decibel.R;

/** The three onboarding pages, one layout each. */
public final class OnboardingViewPagerAdapter extends RecyclerView.Adapter<OnboardingViewPagerAdapter.PageHolder> {
    /**
     * Array order is page order, and both getItemCount and getItemViewType read this array, so
     * adding a layout adds a page.
     */
    private static final int[] PAGES = {R.layout.onboarding_page1, R.layout.onboarding_page2, R.layout.onboarding_page3};
    private final LayoutInflater inflater;

    public OnboardingViewPagerAdapter(Context context, Activity activity) {
        this.inflater = activity.getLayoutInflater();
    }

    @Override
    public int getItemViewType(int position) {
        // Valid only for positions 0 to 2. Because each page has its own type, a holder made for
        // one page is never reused for another.
        return PAGES[position];
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int layout) {
        return new PageHolder(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return PAGES.length;
    }

    static final class PageHolder extends RecyclerView.ViewHolder {
        PageHolder(View page) {
            super(page);
        }
    }
}
