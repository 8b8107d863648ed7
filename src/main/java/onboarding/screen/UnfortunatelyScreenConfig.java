/*
 * Holds three screen settings, a title resource id and the flags allOptions and withCheckbox, and
 * lets kotlinx.serialization rebuild them. Decoding goes through the mask-taking constructor,
 * checked against UnfortunatelyScreenConfigSerializer.descriptor. All three fields are primitives,
 * so the public constructor needs no null checks. equals, hashCode and toString cover every field.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import text.HashUtils;

@Serializable
public final class UnfortunatelyScreenConfig implements ScreenConfig {
    public static final ScreenSelectionCompanion Companion = new ScreenSelectionCompanion(null);
    public final int titleRes;
    public final boolean allOptions;
    public final boolean withCheckbox;

    /**
     * Bits 0, 1 and 2 stand for titleRes, allOptions and withCheckbox, so only seen = 7 passes.
     * With seen = 5, allOptions is missing, 5 & 7 = 5, and the missing-field helper runs.
     */
    public UnfortunatelyScreenConfig(int seen, int titleRes, boolean allOptions, boolean withCheckbox, SerializationConstructorMarker marker) {
        // all three fields are required in the serialized form
        if (7 != (seen & 7)) {
            CoroutineLauncher.throwMissingFieldException(seen, 7, UnfortunatelyScreenConfigSerializer.descriptor);
            throw null;
        }
        this.titleRes = titleRes;
        this.allOptions = allOptions;
        this.withCheckbox = withCheckbox;
    }

    public UnfortunatelyScreenConfig(int titleRes, boolean allOptions, boolean withCheckbox) {
        this.titleRes = titleRes;
        this.allOptions = allOptions;
        this.withCheckbox = withCheckbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfortunatelyScreenConfig)) {
            return false;
        }
        UnfortunatelyScreenConfig unfortunatelyScreenConfig = (UnfortunatelyScreenConfig) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.titleRes != unfortunatelyScreenConfig.titleRes) {
            return false;
        }
        if (this.allOptions != unfortunatelyScreenConfig.allOptions) {
            return false;
        }
        if (this.withCheckbox != unfortunatelyScreenConfig.withCheckbox) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(titleRes) * 31 + allOptions) * 31 + withCheckbox), counting each boolean
        // as 1 or 0. titleRes = 5 with allOptions true and withCheckbox false gives (155 + 1) * 31
        // + 0 = 4836.
        return (this.withCheckbox ? 1 : 0) + (((this.allOptions ? 1 : 0) + (Integer.hashCode(this.titleRes) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnfortunatelyScreenConfig(titleRes=");
        sb.append(this.titleRes);
        sb.append(", allOptions=");
        sb.append(this.allOptions);
        sb.append(", withCheckbox=");
        return HashUtils.appendValueAndSuffix(sb, this.withCheckbox, ")");
    }
}
