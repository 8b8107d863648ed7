/*
 * Stores which SensitiveZonesModel a screen uses, as a serializable ScreenConfig whose equality,
 * hash and text all depend on that single field.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import app.lifecycle.CoroutineLauncher;
import z4.d_2;

@Serializable
public final class SensitiveZonesScreenConfig implements ScreenConfig {

    public static final SkipPositionCompanion Companion = new SkipPositionCompanion(null);

    /**
     * Index 0 is an enum serializer over all SensitiveZonesModel values, named under
     * SensitiveZonesScreenConfig.Model. SensitiveZonesScreenConfigSerializer reads it for both
     * directions.
     */
    public static final KSerializer[] SERIALIZERS = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.SensitiveZonesScreenConfig.Model", SensitiveZonesModel.values())};

    public final SensitiveZonesModel model;

    /**
     * Takes a mask where bit 0 means model was read. If the bit is clear, throwMissingField runs
     * with the serializer's descriptor, followed by throw null, so the constructor never completes
     * without model. The marker parameter is unused.
     */
    public SensitiveZonesScreenConfig(int seen, SensitiveZonesModel sensitiveZonesModel, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingField(seen, 1, SensitiveZonesScreenConfigSerializer.descriptor);
            throw null;
        }
        this.model = sensitiveZonesModel;
    }

    public SensitiveZonesScreenConfig(SensitiveZonesModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitiveZonesScreenConfig)) {
            return false;
        }
        SensitiveZonesScreenConfig sensitiveZonesScreenConfig = (SensitiveZonesScreenConfig) other;
        return this.model == sensitiveZonesScreenConfig.model;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value stays the same within a run but not
        // across runs.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "SensitiveZonesScreenConfig(model=" + this.model + ")";
    }
}
