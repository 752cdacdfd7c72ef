/*
 * Shows the web page named by the intent's "url" extra under a banner ad, with a progress bar that
 * stays visible until loading reaches 100.
 */
package com.dalbevia.HitunganWetonJawa;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.databinding.ActivityWebviewBinding;

/**
 * Shows the page named by the "url" extra, with its loading progress.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        // Theme and language are applied before setContentView so that the inflated layout picks
        // them up.
        Utils.onActivityCreateSetTheme(this);
        Utils.onActivityCreateSetLanguage(this);
        Utils.setLocale(this);

        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adBannerWebview.loadAd(new AdRequest.Builder().build());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, pages the user follows load inside this WebView instead of
        // being handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar2.setProgress(newProgress);
                // Progress below 100 keeps the bar shown; at 100 GONE removes it from the layout.
                binding.progressBar2.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
