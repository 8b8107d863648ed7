/*
 * Holds the MotivationOption chosen for a motivation screen and lets kotlinx.serialization rebuild
 * it. MotivationConfigSerializer decodes through the constructor that takes a presence mask, which
 * checks the one required element against its descriptor. Code uses the public constructor, which
 * rejects null. Equality and hashing rest only on options.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class MotivationConfig implements ScreenConfig {

    public static final MotivationConfigCompanion Companion;
    public static final KSerializer[] serializers;
    public final MotivationOption options;

    static {
        MotivationConfigCompanion motivationConfigCompanion = new MotivationConfigCompanion(null);
        Companion = motivationConfigCompanion;
        // One enum serializer over every MotivationOption constant; index 0 is the serializer for
        // the only element, options.
        serializers = new KSerializer[]{d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.MotivationConfig.Options", MotivationOption.values())};
    }

    /**
     * Bit 0 of seen reports that options was read. seen = 1 passes; seen = 0 calls the
     * missing-field helper, and throw null stops construction with a NullPointerException if that
     * helper returns.
     */
    public MotivationConfig(int seen, MotivationOption options, SerializationConstructorMarker marker) {
        // the single field is required in the serialized form
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, MotivationConfigSerializer.descriptor);
            throw null;
        }
        this.options = options;
    }

    public MotivationConfig(MotivationOption options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotivationConfig)) {
            return false;
        }
        MotivationConfig motivationConfig = (MotivationConfig) obj;
        // Enum constants are singletons, so reference comparison is exact.
        if (this.options != motivationConfig.options) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "MotivationConfig(options=" + this.options + ")";
    }
}
