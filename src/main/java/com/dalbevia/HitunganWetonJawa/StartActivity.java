package com.dalbevia.HitunganWetonJawa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.dalbevia.HitunganWetonJawa.utils.Utils;
import com.dalbevia.hitunganwetonjawakuno.R;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Splash screen. It runs a 5-second countdown while UMP consent is gathered, then moves to
 * MainActivity. It moves only once the timer has finished and consent gathering has ended, or on
 * the second onResume.
 */
public class StartActivity extends Activity {

    /**
     * The Mobile Ads SDK initialization state.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * A boolean to check the UMP data collection flow is finished.
     */
    private final AtomicBoolean gatherConsentFinished = new AtomicBoolean(false);
    /**
     * A helper object for managing UMP and your own onboarding UX.
     */
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private static final String LOG_TAG = "StartActivity";
    /**
     * Set to 1 before startMainActivity. This way the consent callback and the timer's ad callback
     * launch MainActivity at most once between them.
     */
    private int mainActive = 0;
    private static final long COUNTER_TIME_MILLISECONDS = 5000L;
    private long secondsRemaining;
    private static final String PREF_PREFIX_KEY_ADS = "ads_";
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.enableEdgeToEdge(getWindow());
        setContentView(R.layout.activity_start);
        // Resets the resume flag so the first onResume after creation only arms it.
        Utils.savePref(this, PREF_PREFIX_KEY_ADS, 0);

        startAd();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e(LOG_TAG,  "startActivity : OnStart");

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(LOG_TAG,  "startActivity : OnPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(LOG_TAG,  "startActivity : OnResume");
        // Two-step flag: create writes 0, and the first resume reads "0" and writes 1. The next
        // resume, for example after returning from another window, reads "1", writes 0 and goes
        // straight to MainActivity. This path does not check mainActive.
        String loadDate = Utils.loadPref(this, PREF_PREFIX_KEY_ADS);
        Log.e(LOG_TAG,  "onResume loadPref :" + loadDate);
        if (loadDate.equals("1")){
            Utils.savePref(this, PREF_PREFIX_KEY_ADS, 0);
            Log.e(LOG_TAG,  "loadPref= 1 :");
            mainActive = 1;
            startMainActivity();
        }
        else {
            Utils.savePref(this, PREF_PREFIX_KEY_ADS, 1);
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A finished or recreated splash stops its countdown, so it cannot show the ad or open
        // MainActivity again.
        countDownTimer.cancel();
    }
    public void startAd(){
        createTimer();
        // Create a new instance of the helper class to manage the UMP SDK.
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        googleMobileAdsConsentManager.gatherConsent(
                this,
                consentError -> {
                    if (consentError != null) {
                        // Consent not obtained in the current session.
                        Log.e(LOG_TAG,  "consentError != null");
                        Log.e(LOG_TAG,  String.format(
                                        "%s: %s", consentError.getErrorCode(), consentError.getMessage()));
                    }

                    gatherConsentFinished.set(true);
                    if (googleMobileAdsConsentManager.canRequestAds()) {
                        initializeMobileAdsSdk();
                    }
                    Log.e(LOG_TAG,  "secondsRemaining: " + secondsRemaining);
                    Log.e(LOG_TAG,  "can request : " + googleMobileAdsConsentManager.canRequestAds());
                    // If the countdown already ended before consent arrived, onFinish skipped
                    // navigation. This callback has to start MainActivity instead.
                    if (secondsRemaining <= 0 ) {
                        Log.e(LOG_TAG,  "secondsRemaining <= 0 ");
                        if (mainActive == 0) {
                            mainActive = 1;
                            // Main Activity.
                            startMainActivity();
                        }

                    }

                });

        // This sample attempts to load ads using consent obtained in the previous session.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            Log.e("LOG_TAG",  "googleMobileAdsConsentManager.canRequestAds() ");
            initializeMobileAdsSdk();
        }

    }
    private void createTimer() {
        final TextView counterTextView = findViewById(R.id.tv_progress);
        countDownTimer = new CountDownTimer(COUNTER_TIME_MILLISECONDS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label shows 5 down to 1 rather than 4 down to 0. For example, 4999
                // ms gives 4 + 1 = 5, and 999 ms gives 0 + 1 = 1.
                secondsRemaining = ((millisUntilFinished / 1000) + 1);
                counterTextView.setText(String.valueOf(secondsRemaining));
                Log.e(LOG_TAG,  "onTick secondsRemaining: " + secondsRemaining);
            }

            @Override
            public void onFinish() {
                // Zero tells a later consent callback that the timer is done and that it must
                // navigate itself.
                secondsRemaining = 0;
                counterTextView.setText("Done.");

                // The Application must be MyApplication, or this cast throws ClassCastException.
                ((MyApplication) getApplication())
                                .showAdIfAvailable(
                                        StartActivity.this,
                                        () -> {
                                            // Check if the consent form is currently on screen before moving to the main screen.
                                            if (gatherConsentFinished.get()) {
                                                if (mainActive == 0) {
                                                    mainActive = 1;
                                                    // Main Activity.
                                                    startMainActivity();
                                                }
                                            }
                                        });
            }
        };
        countDownTimer.start();
    }
    private void initializeMobileAdsSdk() {
        // getAndSet makes initialization run at most once, whichever caller arrives first.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            Log.e(LOG_TAG,  "isMobileAdsInitializeCalled.getAndSet");
            return;
        }

        // Set your test devices. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("41756b84254ddb85e757087473760a"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Ad loading goes back onto the UI thread through runOnUiThread.
        new Thread(() -> {
            // Initialize the Google Mobile Ads SDK on a background thread.
            MobileAds.initialize(this, initializationStatus -> {});

            // Load an ad on the main thread.
            runOnUiThread(
                    () -> {
                        ((MyApplication) getApplication())
                                .loadAd(this);
                    });
        }).start();
    }
    public void startMainActivity(){
        Log.e(LOG_TAG,  "startMainActivity :");
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
