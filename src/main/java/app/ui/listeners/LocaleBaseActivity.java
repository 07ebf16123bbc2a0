/*
 * Base activity that switches the app's language before its context is attached: it reads the
 * saved code from the MyPref preferences, sets it as the default locale and writes it into the
 * context's resources, and keeps that configuration when an override is applied.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class LocaleBaseActivity extends AppCompatActivity {

    @Override
    public final void attachBaseContext(Context context) {
        String language;
        try {
            // With no saved choice, the system's language is used, for example en.
            language = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("languages", Resources.getSystem().getConfiguration().locale.getLanguage());
        } catch (Exception e) {
            // The fallback reads the same key but defaults to the default locale's language.
            language = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("languages", Locale.getDefault().getLanguage());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            context.createConfigurationContext(configuration);
        }
        // Runs on every version; updateConfiguration changes the context's own resources before
        // they are attached.
        Locale locale2 = new Locale(language);
        Locale.setDefault(locale2);
        Resources resources = context.getResources();
        Configuration configuration2 = resources.getConfiguration();
        configuration2.locale = locale2;
        configuration2.setLayoutDirection(locale2);
        resources.updateConfiguration(configuration2, resources.getDisplayMetrics());
        super.attachBaseContext(context);
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        if (configuration != null) {
            // uiMode is saved and restored so the override's night setting survives copying the
            // base configuration.
            int i = configuration.uiMode;
            configuration.setTo(getBaseContext().getResources().getConfiguration());
            configuration.uiMode = i;
        }
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
