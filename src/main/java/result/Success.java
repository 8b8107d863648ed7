/*
 * Successful outcome that wraps one non-null Purchase; equality, hashing and text all defer to
 * that purchase.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements PurchaseOutcome {
    public final Purchase purchase;

    public Success(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof Success)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.purchase, ((Success) other).purchase);
        }
    }

    /**
     * Equal to the wrapped purchase's hash, so a Success and its Purchase share a hash but never
     * compare equal.
     */
    @Override
    public final int hashCode() {
        return this.purchase.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(purchase=" + this.purchase + ")";
    }
}
