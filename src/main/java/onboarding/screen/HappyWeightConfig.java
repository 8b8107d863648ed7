/*
 * Stores which happy-weight title variant a screen shows, as a serializable ScreenConfig whose
 * equality, hash and text all depend on that one field.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class HappyWeightConfig implements ScreenConfig {

    public static final ScreenFatCompanion Companion = new ScreenFatCompanion(null);

    /**
     * Index 0 holds an enum serializer for HappyWeightTitle, built over all of its values() and
     * named under HappyWeightConfig.Title.
     */
    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.HappyWeightConfig.Title", HappyWeightTitle.values())};

    public final HappyWeightTitle title;

    /**
     * Takes a mask of the fields that were read, where bit 0 stands for title. If the bit is
     * clear, throwMissingField runs and then throw null, so no object is ever returned with title
     * unset. The marker parameter is unused; it only separates this overload from the public one.
     */
    public HappyWeightConfig(int seen, HappyWeightTitle HappyWeightConfig, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingField(seen, 1, HappyWeightConfigSerializer.descriptor);
            throw null;
        }
        this.title = HappyWeightConfig;
    }

    public HappyWeightConfig(HappyWeightTitle title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HappyWeightConfig)) {
            return false;
        }
        HappyWeightConfig happyWeightConfig = (HappyWeightConfig) other;
        return this.title == happyWeightConfig.title;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based in Java, so this hash holds steady within one run but
        // can differ between runs.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "HappyWeightConfig(title=" + this.title + ")";
    }
}
