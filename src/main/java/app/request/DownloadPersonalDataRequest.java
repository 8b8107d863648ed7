/*
 * Immutable body carrying the one email address, serialized as "email", for a personal-data
 * download request. Equality and hashing depend only on that address.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import format.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadPersonalDataRequest {

    @SerializedName("email")
    private final java.lang.String email;

    public DownloadPersonalDataRequest(java.lang.String email) {
        this.email = email;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPersonalDataRequest)) {
            return false;
        }
        // Intrinsics.areEqual also returns true when both emails are null.
        return Intrinsics.areEqual(this.email, ((DownloadPersonalDataRequest) other).email);
    }

    @Override public final int hashCode() {
        // Calls hashCode on email directly, so this method needs a non-null email.
        return this.email.hashCode();
    }

    @Override public final java.lang.String toString() {
        return StringBuilderKt.wrapString("DownloadPersonalDataRequest(email=", this.email, ")");
    }
}
