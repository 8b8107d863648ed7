/*
 * Serializable value holding a zone key, a title string resource and an overlay drawable resource.
 * The public constructor is for ordinary code, while the marker-taking constructor is called by
 * FaceZoneSerializer after decoding and rejects input that lacks any field. equals, hashCode and
 * toString all use the same three fields.
 */
package onboarding;

import app.hash.HashUtils;
import app.serial.SerialChecks;
import app.text.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable()
public final class FaceZone {
    @org.jetbrains.annotations.NotNull()
    public static final ZoneSerializerCompanion Companion = new ZoneSerializerCompanion(null);
    public final int overlayImageRes;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String key;
    public final int titleRes;
    
    // Used by the serializer; all three fields must have been read.
    public FaceZone(int seenFields, java.lang.String key, int titleRes, int overlayImageRes, SerializationConstructorMarker marker) {
        // 7 is binary 111, one bit per field. For example, seenFields 5 (key and overlayImageRes
        // read, titleRes missing) gives 5 & 7 = 5, which is not 7, so SerialChecks reports it
        // against FaceZoneSerializer.descriptor.
        if (7 != (seenFields & 7)) {
            SerialChecks.throwMissingFieldException(seenFields, 7, FaceZoneSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.titleRes = titleRes;
        this.overlayImageRes = overlayImageRes;
    }
    
    /**
     * Only key is null-checked; the two ints are resource ids and are stored without validation.
     */
    public FaceZone(@org.jetbrains.annotations.NotNull()
    java.lang.String key, @androidx.annotation.StringRes()
    int titleRes, @androidx.annotation.DrawableRes()
    int overlayImageRes) {
        super();
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.titleRes = titleRes;
        this.overlayImageRes = overlayImageRes;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceZone)) {
            return false;
        }
        FaceZone zone = (FaceZone) other;
        if (!Intrinsics.areEqual(this.key, zone.key)) {
            return false;
        }
        if (this.titleRes != zone.titleRes) {
            return false;
        }
        return this.overlayImageRes == zone.overlayImageRes;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Starts from key's hash times 31, passes titleRes, that partial result and 31 to
        // HashUtils.combine, and then adds overlayImageRes's hash.
        int result = this.key.hashCode() * 31;
        int combined = HashUtils.combine(this.titleRes, result, 31);
        return Integer.hashCode(this.overlayImageRes) + combined;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return StringBuilderKt.appendAndBuild(new StringBuilder("FaceZone(key=").append(this.key).append(", titleRes=").append(this.titleRes)
                .append(", overlayImageRes="), this.overlayImageRes, ")");
    }
}
