/*
 * Holds the three enum choices of a body-type screen (clothing, option count, title) as an
 * immutable value. The serialization framework builds it through the bitmask constructor, which
 * refuses input that lacks any element. Other code uses the checked constructor, which rejects
 * null arguments. Equality and hashing use all three fields, so configs with the same choices are
 * interchangeable.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import z4.d_2;

@Serializable
public final class ActualBodyTypeScreenConfig extends ScreenItemBase {
    public static final ActualBodyTypeScreenConfigCompanion Companion = new ActualBodyTypeScreenConfigCompanion(null);
    public final ClothesType clothes;
    public final OptionsCount options;
    public final BodyTypeTitle title;

    /**
     * Entries line up with element positions: 0 clothes, 1 options, 2 title. Each entry gets a
     * serial name and its enum's values, so the order here must match the field order used when
     * encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BodyTypeScreenConfig.Clothes", ClothesType.values()), d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BodyTypeScreenConfig.Options", OptionsCount.values()), d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.ActualBodyTypeScreenConfig.Title", BodyTypeTitle.values())};

    // Deserialization constructor; seen marks which fields were decoded.
    public ActualBodyTypeScreenConfig(int seen, ClothesType clothes, OptionsCount options, BodyTypeTitle title, SerializationConstructorMarker serialMarker) {
        super(null);
        // Mask 7 covers bits 0 to 2, one per element. For example, seen = 3 (clothes and options
        // but no title) gives 3 & 7 = 3, not 7, so construction is refused. If the helper returns,
        // throw null still aborts with a NullPointerException, so no instance with a missing field
        // escapes.
        if (7 != (seen & 7)) {
            CoroutineLauncher.throwMissingFieldException(seen, 7, ActualBodyTypeScreenConfigSerializer.descriptor);
            throw null;
        }
        this.clothes = clothes;
        this.options = options;
        this.title = title;
    }

    public ActualBodyTypeScreenConfig(ClothesType clothes, OptionsCount options, BodyTypeTitle title) {
        super(null);
        Intrinsics.checkNotNullParameter(clothes, "clothes");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(title, "title");
        this.clothes = clothes;
        this.options = options;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualBodyTypeScreenConfig)) {
            return false;
        }
        ActualBodyTypeScreenConfig actualBodyTypeScreenConfig = (ActualBodyTypeScreenConfig) obj;
        if (this.clothes != actualBodyTypeScreenConfig.clothes || this.options != actualBodyTypeScreenConfig.options || this.title != actualBodyTypeScreenConfig.title) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, (clothes * 31 + options) * 31 + title. Enum hashes
        // are identity hashes, so the result is stable within one run but not across runs and must
        // not be stored.
        return this.title.hashCode() + ((this.options.hashCode() + (this.clothes.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActualBodyTypeScreenConfig(clothes=" + this.clothes + ", options=" + this.options + ", title=" + this.title + ")";
    }
}
