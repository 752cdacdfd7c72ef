/*
 * Runs the settings screen, where two spinners choose a theme and a language from positions saved
 * through Utils preferences, and several rows open the store listing, the privacy policy or the
 * terms page. A theme change is kept in selectedThemePosition. The exit image, the exit button and
 * the system back action all forward that value to MainActivity as a string "theme" extra and then
 * finish this screen. Web pages open in WebViewActivity, which receives the address under the
 * "url" extra.
 */
package com.dalbevia.HitunganWetonJawa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

public class SettingActivity extends AppCompatActivity {
    /**
     * Preference keys for Utils.loadPref. The stored value is parsed and used directly as a
     * spinner position, and each list has two items, at positions 0 and 1.
     */
    private static final String PREF_PREFIX_KEY_THEME = "theme_";
    private static final String PREF_PREFIX_KEY_LANGUAGE = "language_";
    /**
     * Starts at 0 and changes only when the user picks a theme that differs from the saved one.
     * All exit paths send it as the "theme" extra.
     */
    private int selectedThemePosition;
    /**
     * Tries the store app first through a market: URI. If no installed activity handles that
     * scheme, startActivity throws ActivityNotFoundException, and the same listing is opened as a
     * web page in WebViewActivity.
     */
    private final View.OnClickListener rateListener = v -> {
        try {
            Uri uri = Uri.parse("market://details?id=com.dalbevia.hitunganwetonjawa");
            Intent shareIntent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            Intent theIntent = new Intent(this, WebViewActivity.class);
            theIntent.putExtra("url", "https://play.google.com/store/apps/details?id=com.dalbevia.hitunganwetonjawa");
            startActivity(theIntent);
        }
    };
    private final View.OnClickListener privacyListener = v -> {
        Intent theIntent = new Intent(this, WebViewActivity.class);
        theIntent.putExtra("url", "https://weton-app.example/hitungan-weton-jawa-kuno/privacy-policy");
        startActivity(theIntent);
    };

    private final View.OnClickListener termsListener = v -> {
        Intent theIntent = new Intent(this, WebViewActivity.class);
        theIntent.putExtra("url", "https://weton-app.example/hitungan-weton-jawa-kuno/terms-conditions");
        startActivity(theIntent);
    };

    /**
     * Opens MainActivity with the current theme position, then finishes this screen so it is
     * removed from the back stack.
     */
    private final View.OnClickListener exitListener = v -> {
        Intent theIntent = new Intent(this, MainActivity.class);
        theIntent.putExtra("theme", String.valueOf(selectedThemePosition));
        startActivity(theIntent);
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        // Theme and language helpers run before setContentView, so whatever they apply is in place
        // when the layout is inflated.
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);
        setContentView(R.layout.activity_setting);

        setupSpinnerItemSelection();
        setupSpinnerItemSelectionLanguage();
        setTitle(R.string.app_name);

        ImageView exitImage = findViewById(R.id.btn_exit);
        Button exitButton = findViewById(R.id.btn_exit2);
        RelativeLayout rate = findViewById(R.id.lay_rate);
        // The rate row and the update label share rateListener, so both lead to the store listing.
        rate.setOnClickListener(rateListener);
        TextView update = findViewById(R.id.tv_update);
        update.setOnClickListener(rateListener);
        exitImage.setOnClickListener(exitListener);
        exitButton.setOnClickListener(exitListener);
        TextView tvPrivacy = findViewById(R.id.tv_privacy);
        TextView tvTerms = findViewById(R.id.tv_terms);
        tvPrivacy.setOnClickListener(privacyListener);
        tvTerms.setOnClickListener(termsListener);
        TextView versionLabel = findViewById(R.id.tv_version_setting);
        String versionName = Utils.getAppVersionName(getApplicationContext());
        versionLabel.setText(getString(R.string.version_app, versionName));

        AdView mAdView = findViewById(R.id.adView_setting);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        // On Android 13 (TIRAMISU) and later, back arrives through OnBackInvokedDispatcher. Older
        // versions use the AndroidX dispatcher with a callback that is enabled from the start.
        // Both repeat exitListener's steps, so back behaves like the exit buttons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, () -> {
                Intent theIntent = new Intent(this, MainActivity.class);
                theIntent.putExtra("theme", String.valueOf(selectedThemePosition));
                startActivity(theIntent);
                finish();
            });
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    Intent theIntent = new Intent(SettingActivity.this, MainActivity.class);
                    theIntent.putExtra("theme", String.valueOf(selectedThemePosition));
                    startActivity(theIntent);
                    finish();
                }
            });
        }
    }

    /**
     * Builds the theme list with light at position 0 and dark at position 1, then preselects the
     * saved position. Integer.parseInt throws NumberFormatException if the stored value is not a
     * decimal integer.
     */
    private void setupSpinnerItemSelection() {
        Spinner spThemes = findViewById(R.id.spThemes);
        String[] theme = new String[]{getString(R.string.light), getString(R.string.dark)};
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_list, theme);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_list);
        spThemes.setAdapter(arrayAdapter);
        final int currentTheme = Integer.parseInt(Utils.loadPref(this, PREF_PREFIX_KEY_THEME));
        spThemes.setSelection(currentTheme);
        spThemes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // currentTheme is captured once, so the selection event a Spinner delivers for its
                // already-selected item is ignored. For example, if the saved value is "0" and the
                // user picks dark, position 1 ≠ 0, so selectedThemePosition becomes 1 and
                // Utils.changeToTheme is called.
                if (currentTheme != position) {
                    selectedThemePosition = position;
                    Utils.changeToTheme(SettingActivity.this, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Follows the same pattern as the theme spinner, with "Indonesia" at position 0 and "English"
     * at position 1.
     */
    private void setupSpinnerItemSelectionLanguage() {
        Spinner spLanguage = findViewById(R.id.spLanguage);
        String[] language = new String[]{"Indonesia", "English"};
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_list, language);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_list);
        spLanguage.setAdapter(arrayAdapter);
        final int currentLanguage = Integer.parseInt(Utils.loadPref(this, PREF_PREFIX_KEY_LANGUAGE));
        spLanguage.setSelection(currentLanguage);
        spLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long itemId) {
                // Only a position different from the saved one reaches Utils.changeToLanguage.
                // Unlike the theme, the choice is not kept in a field or forwarded on exit.
                if (currentLanguage != position) {
                    Utils.changeToLanguage(SettingActivity.this, position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
