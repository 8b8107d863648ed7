/*
 * SequenceBase subtype carrying a required URL string; equality and hash follow the string's
 * content.
 */
package app.base4;

import a0.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebUnsubscribe extends SequenceBase {
    public final String url;

    public OpenWebUnsubscribe(String str) {
        super(null);
        // Rejecting null at construction lets hashCode call url.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebUnsubscribe)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenWebUnsubscribe) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.r(new StringBuilder("OpenWebUnsubscribe(url="), this.url, ")");
    }
}
