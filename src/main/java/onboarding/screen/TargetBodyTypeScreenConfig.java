/*
 * Holds the clothes colour and option count chosen for a target-body-type screen. Both are
 * required and serializable, and together they define equality, hashing and text. The class
 * extends ScreenItemBase, passing null to its constructor from both constructors here.
 * TargetBodyTypeScreenConfigSerializer uses the SERIALIZERS array by index: 0 for clothes, 1 for
 * options.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TargetBodyTypeScreenConfig extends ScreenItemBase {

    public static final ScreenTitleCompanion Companion = new ScreenTitleCompanion(null);

    /**
     * Index 0 serializes ClothesType and index 1 serializes OptionsCount, both as enums over all
     * values(). Their serial names are under BodyTypeScreenConfig.
     */
    public static final KSerializer[] SERIALIZERS = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BodyTypeScreenConfig.Clothes", ClothesType.values()), d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BodyTypeScreenConfig.Options", OptionsCount.values())};

    public final ClothesType clothes;

    public final OptionsCount options;

    /**
     * Both fields are required: 3 is the mask of bits 0 and 1, and a missing either bit throws
     * right after super is called.
     */
    public TargetBodyTypeScreenConfig(int seen, ClothesType clothesType, OptionsCount optionsCount, SerializationConstructorMarker serializationConstructorMarker) {
        super(null);
        if (3 != (seen & 3)) {
            CoroutineLauncher.throwMissingField(seen, 3, TargetBodyTypeScreenConfigSerializer.descriptor);
            throw null;
        }
        this.clothes = clothesType;
        this.options = optionsCount;
    }

    /**
     * The public constructor rejects a null clothes or options through Intrinsics before assigning
     * either field.
     */
    public TargetBodyTypeScreenConfig(ClothesType clothes, OptionsCount options) {
        super(null);
        Intrinsics.checkNotNullParameter(clothes, "clothes");
        Intrinsics.checkNotNullParameter(options, "options");
        this.clothes = clothes;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetBodyTypeScreenConfig)) {
            return false;
        }
        TargetBodyTypeScreenConfig targetBodyTypeScreenConfig = (TargetBodyTypeScreenConfig) other;
        // Both fields must match. Enum constants are singletons, so == is enough to compare them.
        return this.clothes == targetBodyTypeScreenConfig.clothes && this.options == targetBodyTypeScreenConfig.options;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * clothes hash + options hash. For example, hashes of 2 for clothes and 5 for
        // options give 5 + 62 = 67. Enum hashes are identity-based, so the result varies between
        // runs.
        return this.options.hashCode() + (this.clothes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TargetBodyTypeScreenConfig(clothes=" + this.clothes + ", options=" + this.options + ")";
    }
}
