/*
 * Runs the settings screen. btnClick routes button taps by view id to store, share, policy and
 * language actions. MyApplication.leftApp is set to true before most external launches and reset
 * to false in onResume, so it marks a trip outside the app. onCreate loads a banner through the
 * shared LoadAdmobAds instance and, on Android 13 and later, asks for notification permission. The
 * language dialog pairs display names with locale codes by array index.
 */
package com.solletor.soundmeter.decibel.activities

import android.Manifest
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListView

import androidx.activity.result.contract.ActivityResultContracts

import com.solletor.soundmeter.decibel.MyApplication
import com.solletor.soundmeter.noise.detector.decibel.R

import app.ui.listeners.LocaleBaseActivity
import app.ui.listeners.NotificationPermissionCallback
import app.ui.listeners.DismissDialogListener
import app.ui.listeners.LanguageItemClickListener

import ads.LoadAdmobAds

class SettingActivity : LocaleBaseActivity() {
    lateinit var preferences: SharedPreferences
    companion object{
        const val INITIAL_VALUE = 0
    }
    /**
     * Registered as a property initializer, so it exists before the activity starts, which
     * registerForActivityResult requires; NotificationPermissionCallback receives the result.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), NotificationPermissionCallback(this))
    /**
     * Set only in the btnLanguage branch; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myalertdialog: AlertDialog
    /**
     * Chooses the action by the tapped view's id; ids not listed do nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnClose -> onBackPressed()
            // The https listing is tried first, and the market: scheme is used only when no app
            // can handle it. The fallback call is not caught, so a second
            // ActivityNotFoundException propagates.
            R.id.btnMore -> {
                MyApplication.leftApp = true
                try {
                    val browserIntent1 = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")
                    )
                    startActivity(browserIntent1)
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:Example+Developer")
                        )
                    )
                }
            }

            R.id.btnRate -> {
                MyApplication.leftApp = true
                // The package name is inserted into the listing URL, so the link always points at
                // this app's own store entry.
                val appPackageName: String = packageName
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                }
            }

            // Here MyApplication.leftApp is set only after the chooser starts. If startActivity throws,
            // the flag stays unchanged.
            R.id.btnRecommend -> try {
                val appPackageName = packageName
                // A plain-text ACTION_SEND wrapped in a chooser lets the user pick which app
                // shares the link.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=$appPackageName"
                )
                startActivity(Intent.createChooser(intent, getString(R.string.recommend)))
                MyApplication.leftApp = true
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Any launch failure is only printed, and leftApp stays true until the next onResume.
            R.id.btnPolicy -> {
                MyApplication.leftApp = true
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://sites.google.com/view/exampledeveloper/home")
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            R.id.btnLanguage -> {
                val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this@SettingActivity)
                val inflater =
                    getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view = inflater.inflate(R.layout.dialog_language, null)
                val dismiss = view.findViewById<Button>(R.id.close_btn)
                dismiss.setOnClickListener(DismissDialogListener(this))
                val countryListView = view.findViewById<ListView>(R.id.country_list)
                // Matched to countryNames by position, so both arrays must keep the same length
                // and order. Example: tapping row 5, "Indonesian", goes with countriesCode[5],
                // "in".
                val countriesCode = arrayOf<String>(
                    "en",
                    "ar",
                    "hi",
                    "pt",
                    "es",
                    "in",
                    "ko",
                    "ur",
                    "tr",
                    "fr",
                    "de"
                )
                val countryNames = arrayOf<String>(
                    "English",
                    "Arabic",
                    "Hindi",
                    "Portuguese",
                    "Spanish",
                    "Indonesian",
                    "Korean",
                    "Urdu",
                    "Turkish",
                    "French",
                    "German"
                )
                val adapter: ArrayAdapter<String> =
                    ArrayAdapter(this, R.layout.simple_language, countryNames)
                countryListView.adapter = adapter
                countryListView.onItemClickListener = LanguageItemClickListener(
                        this,
                    countriesCode
                )
                alertDialog.setView(view)
                // Each tap builds a new dialog and replaces the stored reference.
                myalertdialog = alertDialog.create()
                myalertdialog.setCancelable(true)
                // A transparent window background lets the inflated layout's own shape show;
                // window is non-null once create() has run.
                myalertdialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (myalertdialog.isShowing()) myalertdialog.dismiss()
                myalertdialog.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        preferences=getSharedPreferences("MyPref", MODE_PRIVATE)
        val frameLayout = findViewById<FrameLayout>(R.id.adView)
        val frameLayout2 = findViewById<View>(R.id.shimmerLayout)
        // The shared LoadAdmobAds instance is created the first time it is needed and reused
        // afterwards; currentActivity is repointed to this activity on every creation.
        if (LoadAdmobAds.instance == null) {
            LoadAdmobAds.instance = LoadAdmobAds(this@SettingActivity)
        }
        LoadAdmobAds.currentActivity = this@SettingActivity
        val loadAdmobAds = LoadAdmobAds.instance
        // Loads a banner into the adView frame, with the shimmer view passed in as well; both
        // lookups are asserted non-null with !!.
        loadAdmobAds!!.loadBanner(
            this@SettingActivity,
            frameLayout!!,
            frameLayout2!!
        )
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so the request
        // runs only there, on every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag set before external launches, now that this screen is in the foreground
        // again.
        MyApplication.leftApp = false
    }


    override fun onStart() {
        super.onStart()
        // Reapplies immersive mode each time the screen becomes visible, as in LanguageActivity.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

}
