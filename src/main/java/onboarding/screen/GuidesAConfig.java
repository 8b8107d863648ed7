/*
 * Wraps the one modification choice of a guides screen in an immutable value. It is built either
 * by decoding, through the bitmask constructor, or directly, through the null-checked constructor.
 * Equality and hashing depend on that single field.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z4.d_2;

@Serializable
public final class GuidesAConfig implements ScreenConfig {
    public static final GuidesAConfigCompanion Companion = new GuidesAConfigCompanion(null);
    public final GuidesModification modification;

    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.GuidesAConfig.Modification", GuidesModification.values())};

    // Deserialization constructor; seen marks which fields were decoded.
    public GuidesAConfig(int seen, GuidesModification modification, SerializationConstructorMarker serialMarker) {
        // Only bit 0 matters here. When seen = 0 the modification element never appeared, so
        // construction is refused instead of storing null.
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, GuidesAConfigSerializer.descriptor);
            throw null;
        }
        this.modification = modification;
    }

    public GuidesAConfig(GuidesModification modification) {
        Intrinsics.checkNotNullParameter(modification, "modification");
        this.modification = modification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidesAConfig)) {
            return false;
        }
        if (this.modification != ((GuidesAConfig) obj).modification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the single field's enum hash, which is consistent with equals comparing only
        // that field.
        return this.modification.hashCode();
    }

    @Override
    public final String toString() {
        return "GuidesAConfig(modification=" + this.modification + ")";
    }
}
