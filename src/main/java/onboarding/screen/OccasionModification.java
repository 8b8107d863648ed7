/*
 * Holds the OccasionTitle variant for an occasion screen and lets kotlinx.serialization rebuild
 * it. Decoding goes through the constructor that checks a presence mask against
 * OccasionModificationSerializer.descriptor, while code uses the public constructor, which rejects
 * null. Unlike its neighbours, it does not implement ScreenConfig.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class OccasionModification {
    public static final OccasionModificationCompanion Companion = new OccasionModificationCompanion(null);
    /**
     * Index 0 holds the enum serializer for the title element.
     */
    public static final KSerializer[] serializers = {d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.OccasionModification.Title", OccasionTitle.values())};
    public final OccasionTitle title;

    /**
     * seen = 1 means title was read. seen = 0 fails the seen & 1 check, so the missing-field
     * helper runs, and throw null prevents an instance if that helper returns.
     */
    public OccasionModification(int seen, OccasionTitle title, SerializationConstructorMarker marker) {
        // the single field is required in the serialized form
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, OccasionModificationSerializer.descriptor);
            throw null;
        }
        this.title = title;
    }

    public OccasionModification(OccasionTitle title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccasionModification)) {
            return false;
        }
        OccasionModification occasionModification = (OccasionModification) obj;
        if (this.title != occasionModification.title) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the enum constant alone, consistent with equals, which compares only title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "OccasionModification(title=" + this.title + ")";
    }
}
