/*
 * Describes a bad-habits screen by its title variant, its layout and whether a checkbox is shown,
 * as an immutable value. The framework decodes it through the bitmask constructor, which demands
 * all three elements; other code uses the checked constructor. Equality, hashing and toString
 * cover the same three fields, in the order title, layout, withCheckbox.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import app.util.HashUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import z4.d_2;

@Serializable
public final class BadHabitsScreenConfig implements ScreenConfig {
    public static final BadHabitsScreenConfigCompanion Companion = new BadHabitsScreenConfigCompanion(null);
    public final BadHabitsLayout layout;
    public final BadHabitsTitle title;
    public final boolean withCheckbox;

    /**
     * Slot 2 is null because withCheckbox is a boolean. The serializer's childSerializers() puts
     * the boolean serializer in that slot, and its deserialize and serialize read only slots 0 and
     * 1 from this array.
     */
    public static final KSerializer[] childSerializers = {d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BadHabitsScreenConfig.Title", BadHabitsTitle.values()), d_2.enumSerializer("com.bralerio.onboarding.domain.model.screen_config.BadHabitsScreenConfig.Layout", BadHabitsLayout.values()), null};

    // Deserialization constructor; seen marks which fields were decoded.
    public BadHabitsScreenConfig(int seen, BadHabitsTitle title, BadHabitsLayout layout, boolean withCheckbox, SerializationConstructorMarker serialMarker) {
        // Each of the three elements sets one bit, and all must be present. For example, seen = 5
        // (title and withCheckbox, no layout) gives 5 & 7 = 5, which is not 7, so the input is
        // rejected. If the helper returns, throw null still ends construction.
        if (7 != (seen & 7)) {
            CoroutineLauncher.throwMissingFieldException(seen, 7, BadHabitsScreenConfigSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.layout = layout;
        this.withCheckbox = withCheckbox;
    }

    public BadHabitsScreenConfig(BadHabitsTitle title, BadHabitsLayout layout, boolean withCheckbox) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.title = title;
        this.layout = layout;
        this.withCheckbox = withCheckbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadHabitsScreenConfig)) {
            return false;
        }
        BadHabitsScreenConfig badHabitsScreenConfig = (BadHabitsScreenConfig) obj;
        if (this.title != badHabitsScreenConfig.title || this.layout != badHabitsScreenConfig.layout || this.withCheckbox != badHabitsScreenConfig.withCheckbox) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (title * 31 + layout) * 31, then adds 1 for a shown checkbox or 0 otherwise.
        // Two configs that differ only in the flag therefore hash one apart.
        return (this.withCheckbox ? 1 : 0) + ((this.layout.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BadHabitsScreenConfig(title=");
        sb.append(this.title);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", withCheckbox=");
        return HashUtils.appendWithSuffix(sb, this.withCheckbox, ")");
    }
}
