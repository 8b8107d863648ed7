/*
 * Immutable body wrapping a list of strings, serialized under "data", for reporting purchased
 * guides. Equality, hashing and toString all delegate to that list.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedGuideRequest {

    @SerializedName("data")
    private final java.util.List<java.lang.String> data;

    public PurchasedGuideRequest(java.util.List<java.lang.String> data) {
        this.data = data;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasedGuideRequest)) {
            return false;
        }
        // List equality is element by element and in order, so the same strings in a different
        // order are not equal.
        return Intrinsics.areEqual(this.data, ((PurchasedGuideRequest) other).data);
    }

    @Override public final int hashCode() {
        // Calls hashCode on data directly, so data must not be null here.
        return this.data.hashCode();
    }

    @Override public final java.lang.String toString() {
        java.lang.Object list = this.data;
        return "PurchasedGuideRequest(data=" + list + ")";
    }
}
