/*
 * Holds a skip position given by a free string, stored in other and also passed to SkipPosition as
 * its key. SkipPositionOtherSerializer rebuilds it through the mask-taking constructor from two
 * string elements, key and other. equals and hashCode look only at other.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import strings.StringBuilderKt;

@Serializable
public final class SkipPositionOther extends SkipPosition {
    public static final SkipPositionOtherCompanion Companion = new SkipPositionOtherCompanion(null);
    public final String other;

    /**
     * The superclass is initialised first, then the mask is checked, with key as bit 0 and other
     * as bit 1. seen = 3 passes, while seen = 2 (other only) gives 2 & 3 = 2 and fails.
     */
    public SkipPositionOther(int seen, String key, String other, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen, key, serializationConstructorMarker);
        // both "key" and "other" are required in the serialized form
        if (3 != (seen & 3)) {
            CoroutineLauncher.throwMissingFieldException(seen, 3, SkipPositionOtherSerializer.descriptor);
            throw null;
        }
        this.other = other;
    }

    public SkipPositionOther(String other) {
        super(other, null);
        // Java requires the super call first, so other reaches SkipPosition before this null check
        // runs.
        Intrinsics.checkNotNullParameter(other, "other");
        this.other = other;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipPositionOther)) {
            return false;
        }
        SkipPositionOther skipPositionOther = (SkipPositionOther) obj;
        if (!Intrinsics.areEqual(this.other, skipPositionOther.other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses other alone, matching equals.
        return this.other.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkipPositionOther(other=");
        return StringBuilderKt.appendValueAndSuffix(sb, this.other, ")");
    }
}
