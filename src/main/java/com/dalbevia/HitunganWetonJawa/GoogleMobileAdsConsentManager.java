package com.dalbevia.HitunganWetonJawa;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's ad consent through the User Messaging Platform, once for the app.
 */
public class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    /**
     * May be an activity that is still being built (MainActivity asks from a field initializer),
     * so it is only used once the consent information is first needed.
     */
    private final Context context;
    private ConsentInformation consentInformation;

    /**
     * Receives the consent error, or null when gathering ended without one.
     */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    private GoogleMobileAdsConsentManager(Context context) {
        this.context = context;
    }

    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    private ConsentInformation consentInformation() {
        if (consentInformation == null) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context.getApplicationContext());
        }
        return consentInformation;
    }

    public boolean canRequestAds() {
        return consentInformation().canRequestAds();
    }

    /**
     * Updates the consent state, then shows the consent form when one is required.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation().requestConsentInfoUpdate(
                activity,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        activity, onConsentGatheringCompleteListener::consentGatheringComplete),
                onConsentGatheringCompleteListener::consentGatheringComplete);
    }
}
