/*
 * Holds one app-open ad for the whole process and shows it over an activity's content. loadAd
 * fills the shared fields, isAdAvailable counts the ad as usable until AD_LIFETIME_MILLISECONDS
 * after it loaded, and showAdIfAvailable either shows it or, with none ready, calls the listener
 * at once and then starts the next load if consent allows. isLoadingAd and isShowingAd stop a
 * second load or show from starting while one is under way.
 */
package com.dalbevia.HitunganWetonJawa;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback;
import com.google.android.gms.ads.appopen.AppOpenAdView;

import java.util.Date;

/**
 * Loads and shows the app-open ad that StartActivity asks for once its countdown ends.
 */
public class MyApplication extends Application {

    private static final String LOG_TAG = "MyApplication";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";
    /**
     * A loaded app-open ad may be shown for four hours.
     */
    private static final long AD_LIFETIME_MILLISECONDS = 4 * 3600 * 1000L;

    /**
     * Cleared once the ad is closed, so a loaded ad is shown at most once.
     */
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;
    /**
     * Set in milliseconds when a load succeeds; an ad loaded 14,400,000 ms (four hours) ago or
     * more no longer counts as available.
     */
    private long loadTime = 0;

    /**
     * Called back once the ad is shown and closed, or at once when there is none to show.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void loadAd(Context context) {
        // A failed load clears isLoadingAd and logs its code, so the next call tries again.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTime = new Date().getTime();
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(int errorCode) {
                        isLoadingAd = false;
                        Log.e(LOG_TAG, "onAppOpenAdFailedToLoad: " + errorCode);
                    }
                });
    }

    private boolean isAdAvailable() {
        return appOpenAd != null && new Date().getTime() - loadTime < AD_LIFETIME_MILLISECONDS;
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        // A call made during a show returns without calling its listener.
        if (isShowingAd) {
            return;
        }
        if (!isAdAvailable()) {
            onShowAdCompleteListener.onShowAdComplete();
            // The listener has already run by this point, and the next ad is requested only when
            // the consent manager allows ads.
            if (GoogleMobileAdsConsentManager.getInstance(activity).canRequestAds()) {
                loadAd(activity);
            }
            return;
        }
        AppOpenAdView adView = new AppOpenAdView(activity);
        adView.setAppOpenAdPresentationCallback(new AppOpenAdPresentationCallback() {
            @Override
            public void onAppOpenAdClosed() {
                ((ViewGroup) adView.getParent()).removeView(adView);
                // Nothing reloads here; the next ad is fetched by a later call that finds none
                // available.
                appOpenAd = null;
                isShowingAd = false;
                onShowAdCompleteListener.onShowAdComplete();
            }
        });
        adView.setAppOpenAd(appOpenAd);
        // Set before the view is added, so a call made while the ad is on screen is turned away.
        isShowingAd = true;
        activity.addContentView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
