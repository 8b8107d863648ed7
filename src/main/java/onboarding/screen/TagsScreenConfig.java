/*
 * Stores the TagsCount modification for a tags screen, as a serializable ScreenConfig whose
 * equals, hashCode and toString depend only on that field.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TagsScreenConfig implements ScreenConfig {

    public static final ScreenIconsCompanion Companion = new ScreenIconsCompanion(null);

    /**
     * Index 0 is an enum serializer over all TagsCount values, named under
     * TagsScreenConfig.Modification, and is used for the modification element.
     */
    public static final KSerializer[] SERIALIZERS = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.TagsScreenConfig.Modification", TagsCount.values())};

    public final TagsCount modification;

    /**
     * Bit 0 of seen marks modification as read. If it is missing, throwMissingField is called with
     * TagsScreenConfigSerializer.descriptor, then throw null, so no instance comes back without
     * it. The marker argument is never read.
     */
    public TagsScreenConfig(int seen, TagsCount modification, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingField(seen, 1, TagsScreenConfigSerializer.descriptor);
            throw null;
        }
        this.modification = modification;
    }

    public TagsScreenConfig(TagsCount modification) {
        Intrinsics.checkNotNullParameter(modification, "modification");
        this.modification = modification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsScreenConfig)) {
            return false;
        }
        TagsScreenConfig tagsScreenConfig = (TagsScreenConfig) other;
        return this.modification == tagsScreenConfig.modification;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based in Java, so this hash is only stable for the life of one
        // process.
        return this.modification.hashCode();
    }

    @Override
    public final String toString() {
        return "TagsScreenConfig(modification=" + this.modification + ")";
    }
}
