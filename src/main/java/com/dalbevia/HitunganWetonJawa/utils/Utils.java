/*
 * Stores theme, language and view choices as strings in one SharedPreferences file and applies
 * them to activities. An activity's onCreate calls onActivityCreateSetTheme and
 * onActivityCreateSetLanguage, which read through loadPref and fill in first-run defaults. The
 * language call stores a code in the static languageCode, which setLocale then reads.
 * changeToTheme and changeToLanguage save the new value and restart the activity so that onCreate
 * applies it.
 */
package com.dalbevia.HitunganWetonJawa.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import com.dalbevia.hitunganwetonjawakuno.R;

import java.util.Locale;

public class Utils {
    public static final int THEME_MATERIAL_LIGHT = 0;
    public static final int THEME_MATERIAL_DARK = 1;
    public static final int LANGUAGE_IN = 0;
    public static final int LANGUAGE_ENG = 1;
    /**
     * loadPref matches these keys exactly, so first-run defaults exist only for the bare key
     * names.
     */
    private static final String PREF_PREFIX_KEY_THEME = "theme_";
    private static final String PREF_PREFIX_KEY_LANGUAGE = "language_";
    private static final String PREF_PREFIX_KEY_VIEW = "view_";
    private static final String PREFS_NAME = "com.dalbevia.hitunganwetonjawakuno.NewAppWidget";
    /**
     * Null until onActivityCreateSetLanguage assigns it; setLocale passes it to new Locale, which
     * throws NullPointerException on null.
     */
    public static String languageCode;

    public static void setSystemLocale(Configuration config, Locale locale){
        config.setLocale(locale);
    }

    // The method that set up the Language
    public static void setLocale(Activity activity) {
        Locale locale = new Locale(languageCode);
        // Setting the default locale also switches the month and weekday names that Jowo reads
        // through DateFormatSymbols.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        setSystemLocale(config, locale);
        activity.getBaseContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
    }

    public static void savePref(Context context, String key, int value) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        // Ints are stored as strings, which the onActivityCreate methods parse back with
        // Integer.parseInt.
        prefs.putString(key, String.valueOf(value));
        prefs.apply();
    }

    public static String loadPref(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String valuePref = prefs.getString(key, null);
        if (valuePref != null) {
            return valuePref;
        } else {
            switch (key) {
                case PREF_PREFIX_KEY_THEME -> {
                    // The theme default is dark (1), and it is not saved.
                    return "1";
                }
                case PREF_PREFIX_KEY_LANGUAGE -> {
                    // The language default follows the device locale and is saved: in_ID gives 0
                    // (Indonesian), and anything else gives 1 (English).
                    if (String.valueOf(getCurrentLocale(context)).equals("in_ID")) {
                        savePref(context, PREF_PREFIX_KEY_LANGUAGE, LANGUAGE_IN);
                        return "0";
                    } else {
                        savePref(context, PREF_PREFIX_KEY_LANGUAGE, LANGUAGE_ENG);
                        return "1";
                    }
                }
                case PREF_PREFIX_KEY_VIEW -> {
                    savePref(context, PREF_PREFIX_KEY_VIEW, 0);
                    return "0";
                }
            }
        }
        // Keys without a default also read as "1".
        return "1";
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void changeToTheme(Activity activity, int theme) {
        savePref(activity, PREF_PREFIX_KEY_THEME, theme);

        // Finishing and starting a new instance of the same class reruns onCreate, which reads the
        // saved theme.
        activity.finish();

        activity.startActivity(new Intent(activity, activity.getClass()));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void changeToLanguage(Activity activity, int language) {
        savePref(activity, PREF_PREFIX_KEY_LANGUAGE, language);

        // Same restart as changeToTheme, so the saved language takes effect in onCreate.
        activity.finish();

        activity.startActivity(new Intent(activity, activity.getClass()));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Any other stored value leaves languageCode as it was.
     */
    public static void onActivityCreateSetLanguage(Activity activity) {
        String loadLanguage = loadPref(activity, PREF_PREFIX_KEY_LANGUAGE);
        int language = Integer.parseInt(loadLanguage);
        switch (language) {
            case LANGUAGE_IN -> languageCode = "in";
            case LANGUAGE_ENG -> languageCode = "en";
        }
    }

    public static void onActivityCreateSetTheme(Activity activity) {
        String loadTheme = loadPref(activity, PREF_PREFIX_KEY_THEME);
        // Must run before setContentView, since setTheme affects only views inflated afterwards.
        int theme = Integer.parseInt(loadTheme);
        switch (theme) {
            case THEME_MATERIAL_LIGHT -> activity.setTheme(R.style.Theme_Material_Light);
            case THEME_MATERIAL_DARK -> activity.setTheme(R.style.Theme_Material_Dark);
        }
    }

    public static Locale getCurrentLocale(Context context) {
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.N){
            // API 24 and later keep a list of locales; its first entry is the primary locale.
            return context.getResources().getConfiguration().getLocales().get(0);
        } else{
            //noinspection deprecation
            return context.getResources().getConfiguration().locale;
        }
    }
}
