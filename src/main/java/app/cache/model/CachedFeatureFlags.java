/*
 * Immutable snapshot of a string-to-string feature flag map together with the LocalDateTime it was
 * created on, read and written by CachedFeatureFlagsSerializer. Both elements need non-primitive
 * serializers, which are kept in the static childSerializers array that the serializer reads for
 * encoding and decoding. Decoding reaches the mask constructor, which rejects input that lacks
 * either element; direct callers use the two-argument constructor, which null-checks both.
 */
package app.cache.model;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.Map;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class CachedFeatureFlags {
    /**
     * The map serializer decodes into a LinkedHashMap, which keeps entry order. The LocalDateTime
     * serializer is contextual with no fallback, so the format's serializers module must provide
     * one for LocalDateTime, or encoding and decoding fail.
     */
    public static final KSerializer[] childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0])};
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
        return Intrinsics.areEqual(this.featureFlags, cachedFeatureFlags.featureFlags) && Intrinsics.areEqual(this.createdOn, cachedFeatureFlags.createdOn);
    }

    @Override
    public final int hashCode() {
        return this.createdOn.hashCode() + (this.featureFlags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedFeatureFlags(featureFlags=" + this.featureFlags + ", createdOn=" + this.createdOn + ")";
    }

    /**
     * Bit 1 is featureFlags and bit 2 is createdOn. A mask of 2 gives 2 & 3 = 2, so a missing map
     * fails construction.
     */
    public CachedFeatureFlags(int seenMask, Map map, LocalDateTime localDateTime, SerializationConstructorMarker marker) {
        // Both fields are required: fail when either was missing from the input.
        if (3 != (seenMask & 3)) {
            gh.a_2.X1(seenMask, 3, CachedFeatureFlagsSerializer.descriptor);
            throw null;
        }
        this.featureFlags = map;
        this.createdOn = localDateTime;
    }

    public CachedFeatureFlags(Map<String, String> map, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(map, "featureFlags");
        Intrinsics.checkNotNullParameter(localDateTime, "createdOn");
        this.featureFlags = map;
        this.createdOn = localDateTime;
    }
}
