/*
 * Stand-in for the User Messaging Platform SDK (com.google.android.ump), which no package
 * registry here serves: an ad-consent service that finds no consent required. Only the members
 * that GoogleMobileAdsConsentManager calls are here.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /**
     * No consent is ever required here, so no form is shown and the listener hears at once.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
