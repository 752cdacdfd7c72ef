/*
 * Stand-in for the User Messaging Platform SDK (com.google.android.ump), which no package
 * registry here serves: an ad-consent service that finds no consent required. Only the members
 * that GoogleMobileAdsConsentManager calls are here.
 */
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
