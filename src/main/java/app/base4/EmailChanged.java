/*
 * FlowBase subtype carrying an email string that may be null, with equality and hash based on that
 * string's content.
 */
package app.base4;

import a0.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged extends FlowBase {
    public final String email;

    public EmailChanged(String str) {
        super(null);
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EmailChanged) obj).email);
    }

    public final int hashCode() {
        String str = this.email;
        // A null email hashes to 0, matching areEqual treating two nulls as equal, so such
        // instances stay consistent.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.r(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
