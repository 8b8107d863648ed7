// Stand-in for Google Play Billing's Purchase, which no registry here serves: only the members the
// app calls (app/billing5/PurchaseVerifier.kt, mapping.PurchaseResultMapping). Nothing here makes a
// purchase: the app stays unpaid unless a test builds one with forTest, which the stand-in store
// (BillingClient) then holds.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Purchase {

    private final List<String> products;
    private final String purchaseToken;

    private Purchase(List<String> products, String purchaseToken) {
        this.products = Collections.unmodifiableList(new ArrayList<>(products));
        this.purchaseToken = purchaseToken;
    }

    // The product ids this purchase is for.
    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return "GPA.test-" + purchaseToken;
    }

    public String getPackageName() {
        return "net.beginners.weight.loss.workout.women.yoga.go";
    }

    public long getPurchaseTime() {
        return 0L;
    }

    public boolean isAcknowledged() {
        return false;
    }

    public boolean isAutoRenewing() {
        return false;
    }

    public int getQuantity() {
        return 1;
    }

    // For tests only: a purchase of the given product ids, which the stand-in store now holds.
    public static Purchase forTest(String... productIds) {
        List<String> list = new ArrayList<>();
        Collections.addAll(list, productIds);
        Purchase purchase = new Purchase(list, "test-token-" + String.join("-", productIds));
        BillingClient.addPurchase(purchase);
        return purchase;
    }
}
