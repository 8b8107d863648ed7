/*
 * Holds a map of string flags together with the FlagSource they came from, and rejects null for
 * either one at construction; equality, hashing and the text form all use both fields.
 */
package app.flags;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FeatureFlagsConfig {
    public final Map<String, String> flags;

    public final FlagSource source;

    /**
     * Keeps the caller's map instance as given; no copy is made here.
     */
    public FeatureFlagsConfig(Map<String, String> flags, FlagSource source) {
        Intrinsics.checkNotNullParameter(flags, "flags");
        Intrinsics.checkNotNullParameter(source, "source");
        this.flags = flags;
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagsConfig)) {
            return false;
        }
        FeatureFlagsConfig other = (FeatureFlagsConfig)obj;
        if (!Intrinsics.areEqual(flags, other.flags)) return false;
        // Enum constants are single instances, so comparing by identity is enough for the source.
        if (source != other.source) return false;

        return true;
    }

    public int hashCode() {
        int result = flags.hashCode();
        // Enum hashCode is identity-based, so this result can differ between JVM runs even for
        // equal flag maps.
        result = 31 * result + source.hashCode();
        return result;
    }

    public String toString() {
        return "FeatureFlagsConfig(flags=" + flags + ", source=" + source + ")";
    }
}
