// Stand-in for Google Play Billing's Purchase, which no registry here serves: only the member the
// app calls (getProducts, app/billing5/PurchaseVerifier.kt). Nothing here makes a purchase: the app
// stays unpaid unless a test builds one with forTest.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Purchase {

    private final List<String> products;

    private Purchase(List<String> products) {
        this.products = Collections.unmodifiableList(new ArrayList<>(products));
    }

    // The product ids this purchase is for.
    public List<String> getProducts() {
        return products;
    }

    // For tests only: a purchase of the given product ids.
    public static Purchase forTest(String... productIds) {
        List<String> list = new ArrayList<>();
        Collections.addAll(list, productIds);
        return new Purchase(list);
    }
}
