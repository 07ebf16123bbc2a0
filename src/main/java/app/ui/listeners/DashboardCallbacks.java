/*
 * Two stateless shared instances: AD_CALLBACK serves as an ad callback whose onDone does nothing,
 * and JSON_PARSER parses a report value by delegating to JsonReportParser.parseValue.
 */
package app.ui.listeners;

import android.util.JsonReader;

import ads.AdCallback;

import java.io.IOException;

import reporting.JsonReportParser;

public final class DashboardCallbacks implements AdCallback, JsonReportParser.ObjectParser {
    public static final DashboardCallbacks AD_CALLBACK = new DashboardCallbacks();
    public static final DashboardCallbacks JSON_PARSER = new DashboardCallbacks();

    @Override
    public final void onDone() {
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        return JsonReportParser.parseValue(jsonReader);
    }
}
