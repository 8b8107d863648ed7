/*
 * Holds the loaded product catalogue as two lists, subscriptions and in-app products, and finds an
 * entry by product id. findProduct searches subscriptions first and falls back to in-app products,
 * so when both lists hold the same id the subscription wins. Equality and hash code depend on both
 * lists.
 */
package app.billing5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import billing2.InAppProduct;
import billing2.BillingProduct;
import billing2.Subscription;

public final class Products {
    public final List<InAppProduct> inAppProducts;
    public final List subscriptions;

    public Products(List<Subscription> list, List<InAppProduct> list2) {
        Intrinsics.checkNotNullParameter(list, "subscriptions");
        Intrinsics.checkNotNullParameter(list2, "inAppProducts");
        this.subscriptions = list;
        this.inAppProducts = list2;
    }

    public final BillingProduct findProduct(String str) {
        Object obj;
        Object obj2;
        Intrinsics.checkNotNullParameter(str, "id");
        // Linear scan for the first subscription whose productId equals the id; obj2 ends as null
        // when none matches.
        Iterator it = this.subscriptions.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (Intrinsics.areEqual(((Subscription) obj2).productId, str)) {
                break;
            }
        }
        BillingProduct productDetails = (Subscription) obj2;
        // Reached only when no subscription matched; the result is null if no in-app product
        // matches either, e.g. an id absent from both lists gives null.
        if (productDetails == null) {
            Iterator it2 = this.inAppProducts.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (Intrinsics.areEqual(((InAppProduct) next).productId, str)) {
                    obj = next;
                    break;
                }
            }
            productDetails = (InAppProduct) obj;
        }
        return productDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        Products products = (Products) obj;
        if (!Intrinsics.areEqual(this.subscriptions, products.subscriptions) || !Intrinsics.areEqual(this.inAppProducts, products.inAppProducts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the subscriptions hash plus the in-app hash, using the same two lists
        // that equals compares.
        return this.inAppProducts.hashCode() + (this.subscriptions.hashCode() * 31);
    }

    public final String toString() {
        List list = this.subscriptions;
        List list2 = this.inAppProducts;
        return "Products(subscriptions=" + list + ", inAppProducts=" + list2 + ")";
    }
}
