/*
 * Lets the user choose, for each placed home-screen widget, which lines to show, whether to draw a
 * background, and the text colour and size, and stores each choice in one private
 * SharedPreferences file under a key prefix plus the widget id. onCreate reads the widget id from
 * the launching intent, loads the saved values into the check boxes and radio buttons, and wires
 * the listeners. Check boxes save on every click, while colour, size and the placement flag are
 * only written when the add button is pressed. That button then refreshes the widget through
 * NewAppWidget.updateAppWidget and returns the id with RESULT_OK. The static savePref, loadPref
 * and deletePref are the shared access path to that file.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;
import com.dalbevia.hitunganwetonjawakuno.databinding.NewAppWidgetConfigureBinding;

/**
 * The configuration screen for the {@link NewAppWidget NewAppWidget} AppWidget.
 */
public class NewAppWidgetConfigureActivity extends Activity {

    /**
     * Every widget's settings share this one preferences file; each key prefix below is joined to
     * the widget id, so the text size of widget 42 is stored as "textSize_42".
     */
    private static final String PREFS_NAME = "com.dalbevia.hitunganwetonjawakuno.NewAppWidget";
    private static final String PREF_PREFIX_KEY = "newappwidget_";
    private static final String PREF_PREFIX_KEY_DATE = "date_";
    private static final String PREF_PREFIX_KEY_DATE_HIJRI = "dateHijri_";
    private static final String PREF_PREFIX_KEY_DATE_JAWA = "dateJawa_";
    private static final String PREF_PREFIX_KEY_TEXT_COLOR = "textColor_";
    private static final String PREF_PREFIX_KEY_USE_BACKGROUND = "useBackground_";
    private static final String PREF_PREFIX_KEY_TEXT_SIZE = "textSize_";
    private static final String PREF_PREFIX_KEY_WUKU = "wuku_";
    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the intent extra; the click listeners read
     * this field when they fire, not when they are created, so they use the real id.
     */
    int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    EditText mAppWidgetText;
    private CheckBox date;
    private CheckBox dateHijri;
    private CheckBox dateJawa;
    private CheckBox wuku;
    private CheckBox useBackground;
    private RadioButton textColorDark;
    private RadioButton textColorLight;
    private RadioButton textSizeLarge;
    private RadioButton textSizeSmall;
    /**
     * These hold the last value (1 checked, 0 unchecked) set by the matching check box listener
     * and are only used to pass that value to savePref.
     */
    private int dateInt;
    private int dateHijriInt;
    private int dateJawaInt;
    private int wukuInt;
    private int useBackgroundInt;
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidgetConfigureActivity.this;

            // When the button is clicked, store the settings locally
            savePref(context, mAppWidgetId, PREF_PREFIX_KEY, 1);
            // Colour codes are 0 for dark and 1 for light; if neither button is checked, no colour
            // is written and loadPref later falls back to "1".
            if (textColorDark.isChecked()) {
                savePref(context, mAppWidgetId, PREF_PREFIX_KEY_TEXT_COLOR, 0);
            }
            if (textColorLight.isChecked()) {
                savePref(context, mAppWidgetId, PREF_PREFIX_KEY_TEXT_COLOR, 1);
            }
            // Size codes are large 0, small 2, and 1 whenever neither is checked, which covers the
            // medium button; onCreate maps them back the same way.
            if (textSizeLarge.isChecked()) {
                savePref(context, mAppWidgetId, PREF_PREFIX_KEY_TEXT_SIZE, 0);
            } else {
                if (textSizeSmall.isChecked()) {
                    savePref(context, mAppWidgetId, PREF_PREFIX_KEY_TEXT_SIZE, 2);
                } else {
                    savePref(context, mAppWidgetId, PREF_PREFIX_KEY_TEXT_SIZE, 1);
                }
            }

            // It is the responsibility of the configuration activity to update the app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Runs after the preferences are written; apply() updates the in-memory store at once,
            // so any read of this file during the update already sees the new values.
            NewAppWidget.updateAppWidget(context, appWidgetManager, mAppWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    /**
     * Stores the int as its decimal string under pref + appWidgetId, so readers compare strings
     * such as "0" and "1"; apply() writes to disk asynchronously.
     */
    static void savePref(Context context, int appWidgetId, String pref, int refValue) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(pref + appWidgetId, String.valueOf(refValue));
        prefs.apply();
    }

    /**
     * Returns the stored string for a known prefix, or "1" when nothing is stored; any other
     * prefix, including PREF_PREFIX_KEY, always yields "1" and ignores the stored value. Because
     * of this default, a fresh widget starts with every check box ticked, light text and medium
     * size.
     */
    static String loadPref(Context context, int appWidgetId, String pref) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String storedValue = prefs.getString(pref + appWidgetId, null);
        switch (pref) {
            case PREF_PREFIX_KEY_WUKU:
            case PREF_PREFIX_KEY_DATE_HIJRI:
            case PREF_PREFIX_KEY_DATE:
            case PREF_PREFIX_KEY_DATE_JAWA:
            case PREF_PREFIX_KEY_TEXT_COLOR:
            case PREF_PREFIX_KEY_TEXT_SIZE:
            case PREF_PREFIX_KEY_USE_BACKGROUND:
                if (storedValue != null) {
                    return storedValue;
                } else {
                    return "1";
                }
            default:
                return "1";
        }
    }

    /**
     * Removes one key for one widget; the other prefixes stored for the same id stay until each is
     * removed separately.
     */
    static void deletePref(Context context, int appWidgetId, String pref) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.remove(pref + appWidgetId);
        prefs.apply();
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        // Set the result to CANCELED.  This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);
        // The theme is applied before the layout is inflated, because Android only applies a theme
        // to views created after it is set.
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);
        NewAppWidgetConfigureBinding binding = NewAppWidgetConfigureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mAppWidgetText = binding.appwidgetText;
        binding.addButton.setOnClickListener(mOnClickListener);
        // The empty callback ignores the initialization result, and the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdView adBanner;
        adBanner = findViewById(R.id.adBanner_config);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);

        date = findViewById(R.id.dateCheckBox);
        dateHijri = findViewById(R.id.dateHijriCheckBox);
        dateJawa = findViewById(R.id.dateJawaCheckBox);
        wuku = findViewById(R.id.wukuCheckBox);
        useBackground = findViewById(R.id.useBackgroundCheckBox);
        textColorDark = findViewById(R.id.radio_text_dark);
        textColorLight = findViewById(R.id.radio_text_light);
        textSizeLarge = findViewById(R.id.radio_text_large);
        RadioButton textSizeMedium = findViewById(R.id.radio_text_medium);
        textSizeSmall = findViewById(R.id.radio_text_small);

        // Each check box saves its own state immediately on every click, independent of the add
        // button, so a toggle stays stored even if the user backs out.
        wuku.setOnClickListener(view -> {
            if (wuku.isChecked()) {
                wukuInt = 1;
            } else if (!wuku.isChecked()) {
                wukuInt = 0;
            }
            savePref(this, mAppWidgetId, PREF_PREFIX_KEY_WUKU, wukuInt);
        });
        date.setOnClickListener(view -> {
            if (date.isChecked()) {
                dateInt = 1;
            } else if (!date.isChecked()) {
                dateInt = 0;
            }
            savePref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE, dateInt);
            mAppWidgetText.setText(loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE));
        });
        dateHijri.setOnClickListener(view -> {
            if (dateHijri.isChecked()) {
                dateHijriInt = 1;
            } else if (!dateHijri.isChecked()) {
                dateHijriInt = 0;
            }
            savePref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE_HIJRI, dateHijriInt);
        });
        dateJawa.setOnClickListener(view -> {
            if (dateJawa.isChecked()) {
                dateJawaInt = 1;
            } else if (!dateJawa.isChecked()) {
                dateJawaInt = 0;
            }
            savePref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE_JAWA, dateJawaInt);
        });
        useBackground.setOnClickListener(view -> {
            if (useBackground.isChecked()) {
                useBackgroundInt = 1;
            } else if (!useBackground.isChecked()) {
                useBackgroundInt = 0;
            }
            savePref(this, mAppWidgetId, PREF_PREFIX_KEY_USE_BACKGROUND, useBackgroundInt);
        });

        // Find the widget id from the intent.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // If there are no extras or no such key, the id stays INVALID_APPWIDGET_ID and the
            // check below ends the activity.
            mAppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If this activity was started with an intent without an app widget ID, finish with an error.
        if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // These are read only after a valid id is known; any value never saved comes back as "1".
        String shLabelText = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_WUKU);
        String shDateText = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE);
        String shDateHijriText = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE_HIJRI);
        String shDateJawaText = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_DATE_JAWA);
        String shTextColor = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_TEXT_COLOR);
        String shTextSize = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_TEXT_SIZE);
        String shUseBackground = loadPref(this, mAppWidgetId, PREF_PREFIX_KEY_USE_BACKGROUND);

        // The hidden text field is filled with the wuku value and is never shown to the user.
        mAppWidgetText.setText(shLabelText);
        mAppWidgetText.setVisibility(View.GONE);
        // Boxes are only ever set to checked here; a stored "0" leaves a box untouched.
        if (shLabelText.equals("1")) {
            wuku.setChecked(true);
        }
        if (shDateText.equals("1")) {
            date.setChecked(true);
        }
        if (shDateHijriText.equals("1")) {
            dateHijri.setChecked(true);
        }
        if (shDateJawaText.equals("1")) {
            dateJawa.setChecked(true);
        }
        if (shUseBackground.equals("1")) {
            useBackground.setChecked(true);
        }
        // Any colour value other than "1", such as "0", selects dark.
        if (shTextColor.equals("1")) {
            textColorLight.setChecked(true);
            textColorDark.setChecked(false);
        } else {
            textColorLight.setChecked(false);
            textColorDark.setChecked(true);
        }

        // This reverses the size codes written on save: "0" is large, "1" is medium, and anything
        // else is small.
        if (shTextSize.equals("0")) {
            textSizeLarge.setChecked(true);
        } else if (shTextSize.equals("1")) {
            textSizeMedium.setChecked(true);
        } else {
            textSizeSmall.setChecked(true);
        }

    }
}
