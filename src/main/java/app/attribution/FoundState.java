/*
 * Carries a successful deep-link result from DeepLinkCallback. rawData holds the click-event
 * parameters that passed the filter, or null when there was no click event. token is non-null only
 * for links marked "auth".
 */
package app.attribution;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FoundState extends CacheDefaults {
    public final Map<String, String> rawData;
    public final String token;

    public FoundState(Map<String, String> rawData, String token) {
        super(null);
        this.rawData = rawData;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundState)) {
            return false;
        }
        FoundState other2 = (FoundState) other;
        if (!Intrinsics.areEqual(this.rawData, other2.rawData)) {
            return false;
        }
        // Equality needs both the map and the token to match, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.token, other2.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Map map = this.rawData;
        int hashCode = (map == null ? 0 : map.hashCode()) * 31;
        String str = this.token;
        // Worked hash: rawData null and token "a" give 0 * 31 + 97 = 97.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Result(rawData=" + this.rawData + ", token=" + this.token + ")";
    }
}
