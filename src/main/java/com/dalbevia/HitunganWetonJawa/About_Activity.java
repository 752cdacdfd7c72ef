/*
 * Shows the app's about screen: it applies the shared theme and language helpers, inflates the
 * layout, loads a banner ad, shows the version name and wires two taps. Tapping the about text
 * opens WebViewActivity with a fixed page address. The back button finishes the activity, so
 * control returns to the screen below it in the back stack.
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

public class About_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Mengaktifkan Edge-to-Edge untuk jendela aplikasi
        WindowCompat.enableEdgeToEdge(getWindow());

        // Menyetel tema dan bahasa sebelum konten ditampilkan
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);

        // Mengatur layout tampilan
        setContentView(R.layout.activity_about_);

        // Dapatkan referensi ke AdView
        AdView adBanner = findViewById(R.id.adBanner_about);
        // Buat objek AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        // Muat iklan
        adBanner.loadAd(adRequest);

        setTitle(R.string.app_name);

        // Menampilkan versi aplikasi
        TextView versionLabel = findViewById(R.id.tv_version);
        // The version name comes from Utils and fills the placeholder of the version_app string
        // resource, so that resource decides the wording around the number.
        String versionName = Utils.getAppVersionName(getApplicationContext());
        versionLabel.setText(getString(R.string.version_app, versionName));

        TextView nkm = findViewById(R.id.text_about_nkm);
        nkm.setOnClickListener(nkmListener);

        Button back = findViewById(R.id.btn_back_about);
        back.setOnClickListener(backListener);

        // Menghilangkan fokus dari elemen apapun
        View current = getCurrentFocus();
        if (current != null) current.clearFocus();
    }

    /**
     * Back closes this activity rather than starting another one, so the previous screen comes
     * back as it was left.
     */
    private final View.OnClickListener backListener = v -> finish();
    private final View.OnClickListener nkmListener = v -> {
        // The page address is passed as a string extra under the key "url", so the key here and
        // the one the web view screen reads have to stay the same.
        Intent theIntent = new Intent(About_Activity.this, WebViewActivity.class);
        theIntent.putExtra("url", "https://studio-one.example"); // Menyertakan URL sebagai extra
        startActivity(theIntent);
    };
}
