/*
 * Holds one ButtonType choice for a screen and lets kotlinx.serialization rebuild it. Decoding
 * goes through the constructor that takes a presence mask, which is checked against
 * ChartBScreenConfigSerializer.descriptor. Code builds it through the public constructor, which
 * rejects null. Equality and hashing rest only on modification.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ChartBScreenConfig implements ScreenConfig {

    public static final ScreenVideoCompanion Companion = new ScreenVideoCompanion(null);
    /**
     * Holds one enum serializer over every ButtonType constant; index 0 matches the single
     * serialized element.
     */
    public static final KSerializer[] serializers = {d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.ChartBScreenConfig.Modification", ButtonType.values())};
    public final ButtonType modification;

    /**
     * Bit 0 of seen is set when modification was read. For example, seen = 0 gives 0 & 1 = 0, so
     * the missing-field helper runs; if that helper returns, throw null raises a
     * NullPointerException, so no object is built.
     */
    public ChartBScreenConfig(int seen, ButtonType modification, SerializationConstructorMarker marker) {
        // the single field is required in the serialized form
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, ChartBScreenConfigSerializer.descriptor);
            throw null;
        }
        this.modification = modification;
    }

    public ChartBScreenConfig(ButtonType modification) {
        Intrinsics.checkNotNullParameter(modification, "modification");
        this.modification = modification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartBScreenConfig)) {
            return false;
        }
        ChartBScreenConfig chartBScreenConfig = (ChartBScreenConfig) obj;
        // Enum constants are singletons, so comparing references is exact.
        if (this.modification != chartBScreenConfig.modification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modification.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartBScreenConfig(modification=" + this.modification + ")";
    }
}
