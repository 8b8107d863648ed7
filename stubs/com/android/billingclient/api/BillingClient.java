// Stand-in for Google Play Billing's BillingClient, which no registry here serves. The tree names
// its response codes (com/bralerio/ui/onboarding/payment_screens/unlock/v14_2 and v15
// UnlockFragment) and ends the connection (PaymentViewModel); the client itself stands in the tree
// as app.billing3 (b_2, BillingClientImpl). The static part stands in for the Play store behind it
// (billing.PlayBillingManager asks it): it offers no product and holds no purchase unless a test's
// own call adds one (offerForTest, Purchase.forTest), so the app stays unpaid.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BillingClient {

    // Response codes of billing calls (the values Play Billing reports).
    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    // Product types of product queries.
    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static final List<String> offered = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<String> launched = new ArrayList<>();
    // The response code of the last purchase flow; a test's failNextFlowForTest sets the next one's.
    private static Integer nextFailure;
    private static int lastResponseCode = BillingResponseCode.USER_CANCELED;

    public abstract void endConnection();

    // Product details (Play's JSON) of the offered products of [productType] among [productIds].
    public static synchronized List<String> queryProductDetails(String productType, Collection<String> productIds) {
        List<String> result = new ArrayList<>();
        for (String json : offered) {
            try {
                JSONObject details = new JSONObject(json);
                if (productType.equals(details.optString("type")) && productIds.contains(details.optString("productId"))) {
                    result.add(json);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    // The purchase flow for [productId]: the store's purchase of it, or null when the buyer leaves
    // without one (no purchase here unless a test made it).
    public static synchronized Purchase launchBillingFlow(String productId) {
        launched.add(productId);
        if (nextFailure != null) {
            lastResponseCode = nextFailure;
            nextFailure = null;
            return null;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getProducts().contains(productId)) {
                lastResponseCode = BillingResponseCode.OK;
                return purchase;
            }
        }
        lastResponseCode = BillingResponseCode.USER_CANCELED;
        return null;
    }

    // The response code of the last purchase flow: OK with a purchase, USER_CANCELED without one,
    // or the failure a test asked for.
    public static synchronized int lastFlowResponseCode() {
        return lastResponseCode;
    }

    // For tests only: the next purchase flow ends without a purchase and answers [responseCode]
    // (Play's codes, for example 7, ITEM_ALREADY_OWNED, or 6, ERROR).
    public static synchronized void failNextFlowForTest(int responseCode) {
        nextFailure = responseCode;
    }

    // The purchases the store holds for this user.
    public static synchronized List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    // For tests only: the store offers the product described by Play's product details JSON.
    public static synchronized void offerForTest(String productDetailsJson) {
        offered.add(productDetailsJson);
    }

    // For tests only: the product ids purchase flows were launched for, in order.
    public static synchronized List<String> launchedFlowsForTest() {
        return new ArrayList<>(launched);
    }

    // For tests only: the store as at the start (no product, no purchase, no flow), for a test class
    // that shares the JVM with another.
    public static synchronized void resetForTest() {
        offered.clear();
        purchases.clear();
        launched.clear();
        nextFailure = null;
        lastResponseCode = BillingResponseCode.USER_CANCELED;
    }

    static synchronized void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }
}
