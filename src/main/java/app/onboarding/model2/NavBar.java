/*
 * Immutable value holder that Gson fills from a JSON object with a single "style" string, which
 * may be null. Equality, hashing and toString all depend only on that string.
 */
package app.onboarding.model2;

import shared.StringBuilderKt;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class NavBar {
    @SerializedName("style")
    private final String style;

    public NavBar(String str) {
        this.style = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBar)) {
            return false;
        }
        return Intrinsics.areEqual(this.style, ((NavBar) obj).style);
    }

    public final String getStyle() {
        return this.style;
    }

    public final int hashCode() {
        String str = this.style;
        // A null style hashes to 0, which keeps hashCode consistent with equals, since equals
        // treats two null styles as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.concat("NavBar(style=", this.style, ")");
    }
}
