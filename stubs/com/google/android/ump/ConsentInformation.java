/*
 * Stand-in for the User Messaging Platform SDK (com.google.android.ump), which no package
 * registry here serves: an ad-consent service that finds no consent required. Only the members
 * that GoogleMobileAdsConsentManager calls are here.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the consent status across launches, as the SDK does, so ads may be requested from the
 * status of an earlier update.
 */
public class ConsentInformation {
    private static final String PREFS_NAME = "com.google.android.ump.stub";
    private static final String KEY_STATUS = "consent_status";
    private static final int UNKNOWN = 0;
    private static final int NOT_REQUIRED = 1;

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The update finds that no consent is required. As with the SDK, the listener hears on the
     * main thread after the call has returned.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        prefs.edit().putInt(KEY_STATUS, NOT_REQUIRED).apply();
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public boolean canRequestAds() {
        return prefs.getInt(KEY_STATUS, UNKNOWN) == NOT_REQUIRED;
    }
}
