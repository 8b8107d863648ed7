// Stand-in for Google Play Billing's BillingClient, which no registry here serves. The tree names
// only its response codes (com/bralerio/ui/onboarding/payment_screens/unlock/v14_2 and v15
// UnlockFragment); the client itself stands in the tree as app.billing3 (b_2, BillingClientImpl).
package com.android.billingclient.api;

public abstract class BillingClient {

    // Response codes of billing calls (the values Play Billing reports).
    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }
}
