/*
 * Shows the guide screen and is built the same way as the about screen: theme and language are
 * applied before the layout is inflated, then a banner ad loads and focus is cleared. Two text
 * labels each open WebViewActivity with their own fixed address in the "url" extra. The back
 * button finishes the activity.
 */
package com.dalbevia.HitunganWetonJawa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowCompat.enableEdgeToEdge(getWindow());

        // Theme and locale are set before setContentView because views inflated afterwards take
        // their styling and strings from the settings in force at inflation time.
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);

        setContentView(R.layout.activity_guide);

        // Inisialisasi dan muat iklan
        AdView adBanner = findViewById(R.id.adBanner_guide);
        AdRequest adRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adRequest);

        setTitle(R.string.app_name);

        TextView nkm = findViewById(R.id.text_guide_nkm);
        TextView titan = findViewById(R.id.text_guide_titan);

        nkm.setOnClickListener(nkmListener);
        titan.setOnClickListener(titanListener);

        Button back = findViewById(R.id.btn_back_guide);
        back.setOnClickListener(backListener);

        View current = getCurrentFocus();
        if (current != null) current.clearFocus();
    }

    private final View.OnClickListener backListener = v -> finish();

    /**
     * The two link listeners differ only in the address they pass, and each tap pushes a new
     * WebViewActivity on top of this screen.
     */
    private final View.OnClickListener nkmListener = v -> {
        Intent theIntent = new Intent(GuideActivity.this, WebViewActivity.class);
        theIntent.putExtra("url", "https://studio-one.example");
        startActivity(theIntent);
    };

    private final View.OnClickListener titanListener = v -> {
        Intent theIntent = new Intent(GuideActivity.this, WebViewActivity.class);
        theIntent.putExtra("url", "https://blog-two.example");
        startActivity(theIntent);
    };
}
