package app.billing3;

import androidx.annotation.RecentlyNonNull;

import com.android.billingclient.api.Purchase;

import hr.r_2;

import java.util.List;

public final class PurchasesResult {

    public final BillingResult billingResult;
    public final List purchasesList;

    /**
     * Both arguments are checked for null here, which lets hashCode call methods on them without
     * guards.
     */
    public PurchasesResult(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List<? extends Purchase> purchasesList) {
        r_2.h(billingResult, "billingResult");
        r_2.h(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    /**
     * Equal when the billing result and the purchases list both compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult other = (PurchasesResult) obj;
        BillingResult otherResult = other.billingResult;
        if (!r_2.c(this.billingResult, otherResult)) {
            return false;
        }
        return r_2.c(this.purchasesList, other.purchasesList);
    }

    public final int hashCode() {
        // Same combination as billingResult * 31 + list hash, written in the other order.
        return this.purchasesList.hashCode() + (this.billingResult.hashCode() * 31);
    }

    public final String toString() {
        return "PurchasesResult(billingResult=" + billingResult + ", purchasesList=" + purchasesList + ")";
    }
}
