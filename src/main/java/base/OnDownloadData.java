/*
 * BaseHandler event carrying an email string. Equality, hash and text form all depend on that
 * string alone, so two events with the same email compare equal.
 */
package base;

import kotlin.jvm.internal.Intrinsics;

public final class OnDownloadData extends BaseHandler {
    public final String email;

    public OnDownloadData(String email) {
        super(null);
        // Null is rejected, which lets hashCode call email.hashCode() without a guard; an empty
        // string is still accepted.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDownloadData)) {
            return false;
        }
        OnDownloadData otherHandler = (OnDownloadData) other;
        if (!Intrinsics.areEqual(this.email, otherHandler.email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        final String email = this.email;
        return "OnDownloadData(email=" + email + ")";
    }
}
