/*
 * Records which image style and title position a "fortunately" screen uses, as an immutable pair
 * of enums. The serializer builds it through the bitmask constructor, which requires both
 * elements; other code uses the constructor that rejects nulls. equals and hashCode compare both
 * fields, so configs with the same choices are equal.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z4.d_2;

@Serializable
public final class FortunatelyConfig implements ScreenConfig {
    public static final FortunatelyConfigCompanion Companion = new FortunatelyConfigCompanion(null);
    public final ImageType imageType;
    public final TitlePosition titlePosition;

    /**
     * Slot 0 serves imageType and slot 1 serves titlePosition, matching the element order the
     * serializer encodes and decodes.
     */
    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.FortunatelyConfig.ImageType", ImageType.values()), d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.FortunatelyConfig.TitlePosition", TitlePosition.values())};

    // Deserialization constructor; seen marks which fields were decoded.
    public FortunatelyConfig(int seen, ImageType imageType, TitlePosition titlePosition, SerializationConstructorMarker serialMarker) {
        // Mask 3 covers both elements. For example, seen = 1 (imageType only) gives 1 & 3 = 1 and
        // the input is rejected. If the helper returns, throw null still aborts with a
        // NullPointerException.
        if (3 != (seen & 3)) {
            CoroutineLauncher.throwMissingFieldException(seen, 3, FortunatelyConfigSerializer.descriptor);
            throw null;
        }
        this.imageType = imageType;
        this.titlePosition = titlePosition;
    }

    public FortunatelyConfig(ImageType imageType, TitlePosition titlePosition) {
        Intrinsics.checkNotNullParameter(imageType, "imageType");
        Intrinsics.checkNotNullParameter(titlePosition, "titlePosition");
        this.imageType = imageType;
        this.titlePosition = titlePosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FortunatelyConfig)) {
            return false;
        }
        FortunatelyConfig fortunatelyConfig = (FortunatelyConfig) obj;
        if (this.imageType != fortunatelyConfig.imageType || this.titlePosition != fortunatelyConfig.titlePosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes imageType * 31 + titlePosition from enum identity hashes. These change between
        // runs, so the value must not be persisted.
        return this.titlePosition.hashCode() + (this.imageType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FortunatelyConfig(imageType=" + this.imageType + ", titlePosition=" + this.titlePosition + ")";
    }
}
