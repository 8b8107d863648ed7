/*
 * Holds the modification choice for a screen as an immutable value with one enum field. Decoding
 * goes through the bitmask constructor, which fails unless that field was read; direct creation
 * goes through the null-checking constructor. equals, hashCode and toString all depend on the same
 * single field.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z4.d_2;

@Serializable
public final class LorroNoBScreenConfig implements ScreenConfig {
    public static final LorroNoBScreenConfigCompanion Companion = new LorroNoBScreenConfigCompanion(null);
    public final LorroNoModification modification;

    /**
     * A single enum serializer at slot 0, for modification; the serializer object reads this slot
     * in both directions.
     */
    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.LorroNoBScreenConfig.Modification", LorroNoModification.values())};

    // Deserialization constructor; seen marks which fields were decoded.
    public LorroNoBScreenConfig(int seen, LorroNoModification modification, SerializationConstructorMarker serialMarker) {
        // Mask 1 checks the only element. For example, seen = 0 from an empty structure gives 0 &
        // 1 = 0, so the missing-field helper runs. If it returns, throw null still aborts
        // construction.
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, LorroNoBScreenConfigSerializer.descriptor);
            throw null;
        }
        this.modification = modification;
    }

    public LorroNoBScreenConfig(LorroNoModification modification) {
        Intrinsics.checkNotNullParameter(modification, "modification");
        this.modification = modification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorroNoBScreenConfig)) {
            return false;
        }
        if (this.modification != ((LorroNoBScreenConfig) obj).modification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the enum's identity hash, which matches equals because equals compares only
        // this field by reference.
        return this.modification.hashCode();
    }

    @Override
    public final String toString() {
        return "LorroNoBScreenConfig(modification=" + this.modification + ")";
    }
}
