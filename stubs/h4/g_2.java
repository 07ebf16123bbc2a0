package h4;

import android.content.res.Resources;

/** Stand-in for MPAndroidChart's Utils: c converts dp to pixels. */
public final class g_2 {
    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
