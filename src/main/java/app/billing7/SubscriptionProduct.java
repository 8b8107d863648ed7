/*
 * Lists the subscription products. Each constant pairs the identifier returned by getProductId
 * with a second string kept in devId.
 */
package app.billing7;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum SubscriptionProduct {

    PRODUCT_OB_FIRST("yogago.one.month.14.99", "test.yogago.one.month.14.99"),
    PRODUCT_OB_SECOND("yogago.np.one.year.36.38", "test.yogago.np.one.year.36.38"),
    PRODUCT_OB_THIRD("yogago.np.3.month.24.24", "test.yogago.np.3.month.24.24");

    /**
     * Built once at class initialization from values(), so getEntries returns this same object on
     * every call.
     */
    private static final EnumEntries<SubscriptionProduct> ENTRIES = d_2.c0(values());

    private final String prodId;
    private final String devId;

    SubscriptionProduct(String prodId, String devId) {
        this.prodId = prodId;
        this.devId = devId;
    }

    public static final EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getProductId() {
        return prodId;
    }
}
