package app.cache.model;

import hr.i0_2;
import hr.r_2;

import java.time.LocalDateTime;
import java.util.Map;

import is.a_2;
import is.c_2;
import is.j_2;

import ms.e2_2;
import ms.j2_2;
import ms.z0_2;

@j_2
public final class CachedFeatureFlags {
    /**
     * Slot 0 is a map of String to String; slot 1 wraps LocalDateTime with no fallback serializer
     * and no type arguments.
     */
    public static final c_2[] childSerializers = {new z0_2(j2_2.a, j2_2.a), new a_2(i0_2.a(LocalDateTime.class), null, new c_2[0])};
    public static final ProfileConfig Companion = new ProfileConfig(null);
    public final LocalDateTime createdOn;
    public final Map<String, String> featureFlags;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedFeatureFlags)) {
            return false;
        }
        CachedFeatureFlags cachedFeatureFlags = (CachedFeatureFlags) obj;
        return r_2.c(this.featureFlags, cachedFeatureFlags.featureFlags) && r_2.c(this.createdOn, cachedFeatureFlags.createdOn);
    }

    @Override
    public final int hashCode() {
        // Hash combines featureFlags times 31 with createdOn, matching the fields equals compares.
        return this.createdOn.hashCode() + (this.featureFlags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedFeatureFlags(featureFlags=" + this.featureFlags + ", createdOn=" + this.createdOn + ")";
    }

    /**
     * Used by deserialization: seenMask records which fields were present in the input.
     */
    public CachedFeatureFlags(int seenMask, Map map, LocalDateTime localDateTime, e2_2 marker) {
        // Both fields are required: fail when either was missing from the input.
        if (3 != (seenMask & 3)) {
            gh.a_2.X1(seenMask, 3, CachedFeatureFlagsSerializer.descriptor);
            throw null;
        }
        this.featureFlags = map;
        this.createdOn = localDateTime;
    }

    /**
     * Direct constructor; neither the map nor the timestamp may be null.
     */
    public CachedFeatureFlags(Map<String, String> map, LocalDateTime localDateTime) {
        r_2.h(map, "featureFlags");
        r_2.h(localDateTime, "createdOn");
        this.featureFlags = map;
        this.createdOn = localDateTime;
    }
}
