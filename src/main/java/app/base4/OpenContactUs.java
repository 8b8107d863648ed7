/*
 * SequenceBase subtype pairing a required UserProfile with a paid flag; equality and hash use both
 * values.
 */
package app.base4;

import app.model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class OpenContactUs extends SequenceBase {
    public final boolean isPaid;
    public final UserProfile user;

    public OpenContactUs(UserProfile user, boolean isPaid) {
        super(null);
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.isPaid = isPaid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContactUs)) {
            return false;
        }
        OpenContactUs openContactUs = (OpenContactUs) obj;
        return Intrinsics.areEqual(this.user, openContactUs.user) && this.isPaid == openContactUs.isPaid;
    }

    public final int hashCode() {
        // Hash is user hash times 31 plus 1 when paid, else 0; a user hashing to 10 with isPaid
        // true gives 311.
        return (this.user.hashCode() * 31) + (this.isPaid ? 1 : 0);
    }

    public final String toString() {
        return "OpenContactUs(user=" + this.user + ", isPaid=" + this.isPaid + ")";
    }
}
