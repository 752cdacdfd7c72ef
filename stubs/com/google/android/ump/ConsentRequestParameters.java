/*
 * Stand-in for the User Messaging Platform SDK (com.google.android.ump), which no package
 * registry here serves: an ad-consent service that finds no consent required. Only the members
 * that GoogleMobileAdsConsentManager calls are here.
 */
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
