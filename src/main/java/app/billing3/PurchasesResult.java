/*
 * Immutable value pairing a billing result with its purchases, compared and hashed by both fields.
 */
package app.billing3;

import androidx.annotation.RecentlyNonNull;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PurchasesResult {

    public final BillingResult billingResult;
    public final List purchasesList;

    /**
     * Both arguments are null-checked here, so the later methods can call hashCode on them without
     * guards.
     */
    public PurchasesResult(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List<? extends Purchase> purchasesList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult other = (PurchasesResult) obj;
        BillingResult otherResult = other.billingResult;
        // Results are compared first, and the lists only when the results match.
        if (!Intrinsics.areEqual(this.billingResult, otherResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchasesList, other.purchasesList);
    }

    public final int hashCode() {
        // Gives 31 times the result hash plus the list hash; e.g. result hash 1 and list hash 5
        // give 36.
        return this.purchasesList.hashCode() + (this.billingResult.hashCode() * 31);
    }

    public final String toString() {
        return "PurchasesResult(billingResult=" + billingResult + ", purchasesList=" + purchasesList + ")";
    }
}
