/*
 * Holds one attribution result for DeepLinkStore: the filtered parameter map, whether it came from
 * attribution, and a token. All three fields take part in equality, hashing and text.
 */
package app.attribution;

import a0.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AttributedState extends ConsentDefaults {
    public final Map rawData;
    public final boolean fromAttribution;
    public final String token;

    public AttributedState(Map<String, String> rawData, boolean fromAttribution, String token) {
        super(null);
        this.rawData = rawData;
        this.fromAttribution = fromAttribution;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributedState)) {
            return false;
        }
        AttributedState other2 = (AttributedState) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null map matches only another null
        // map, not an empty one.
        if (!Intrinsics.areEqual(this.rawData, other2.rawData)) {
            return false;
        }
        if (this.fromAttribution != other2.fromAttribution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other2.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Map map = this.rawData;
        // Worked hash: rawData null, fromAttribution true and token null give (0 * 31 + 1) * 31 +
        // 0 = 31.
        int hashCode = (map == null ? 0 : map.hashCode()) * 31;
        boolean z = this.fromAttribution;
        int i = z ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        String str = this.token;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with Result rather than the class name.
        StringBuilder sb = new StringBuilder("Result(rawData=");
        sb.append(this.rawData);
        sb.append(", fromAttribution=");
        sb.append(this.fromAttribution);
        sb.append(", token=");
        return e_2.r(sb, this.token, ")");
    }
}
