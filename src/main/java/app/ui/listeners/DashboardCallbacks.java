package app.ui.listeners;

import android.util.JsonReader;

import ads.AdCallback;

import com.solletor.soundmeter.decibel.activities.DashboardActivity;

import java.io.IOException;
import java.util.HashMap;

public final class DashboardCallbacks implements AdCallback, c9.a_2.a_3 {
    /**
     * Two instances of one stateless class. Their role depends only on which interface the caller
     * uses.
     */
    public static final DashboardCallbacks AD_CALLBACK = new DashboardCallbacks();
    public static final DashboardCallbacks JSON_PARSER = new DashboardCallbacks();

    @Override
    public final void onDone() {
        HashMap roomDbRanges = DashboardActivity.roomDbRanges;
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        return c9.a_2.b(jsonReader);
    }
}
