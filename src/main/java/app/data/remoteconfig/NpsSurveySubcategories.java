/*
 * Pairs a subcategory id with its display name as an immutable value that
 * NpsSurveySubcategoriesSerializer decodes and encodes. The serializer builds instances through
 * the constructor that takes a seen-field bitmask, which refuses input lacking either field. Other
 * callers use the two-string constructor, which refuses nulls. Both fields take part in equality
 * and hashing, so two entries with the same id but different names are unequal.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class NpsSurveySubcategories {
    public static final NpsSurveySubcategoriesCompanion Companion = new NpsSurveySubcategoriesCompanion(null);

    public final java.lang.String subcategoryId;

    public final java.lang.String subcategoryName;

    @Override
    public final java.lang.String toString() {
        return "Subcategories(subcategoryId="
                + String.valueOf(this.subcategoryId) +
                ", "
                + "subcategoryName="
                + String.valueOf(this.subcategoryName)
                +
                ")"
        ;
    }

    /**
     * Example: id "a" (97) and name "b" (98) give 97 * 31 + 98 = 3105. Swapping the two strings
     * gives 98 * 31 + 97 = 3135, so field order affects the result.
     */
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.subcategoryId.hashCode();
        result = result * 31 + this.subcategoryName.hashCode();
        return result;
    }

    public final boolean equals(@Nullable java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof NpsSurveySubcategories)) return false;
        NpsSurveySubcategories tmp0_other_with_cast = (NpsSurveySubcategories) other;
        if (!(Intrinsics.areEqual(this.subcategoryId, tmp0_other_with_cast.subcategoryId))) return false;
        if (!(Intrinsics.areEqual(this.subcategoryName, tmp0_other_with_cast.subcategoryName))) return false;
        return true;
    }

    public NpsSurveySubcategories(int seen0,
            java.lang.String subcategoryId,
            java.lang.String subcategoryName,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 is the id and bit 1 is the name, and 0x3 requires both. A record with only the
        // name yields seen0 = 2 and goes to throwMissingFieldException with the descriptor that
        // names the fields. The throw null stops the branch from reaching the final-field
        // assignments.
        if ((seen0 & 0x3) != 0x3) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x3, NpsSurveySubcategoriesSerializer.descriptor);
            throw null;
        } else {
            this.subcategoryId = subcategoryId;
            this.subcategoryName = subcategoryName;
        }
    }

    /**
     * Entry point for code that builds a subcategory directly. Both strings are checked for null
     * before they are stored.
     */
    public NpsSurveySubcategories(@NotNull java.lang.String subcategoryId,
            @NotNull java.lang.String subcategoryName) {
        Intrinsics.checkNotNullParameter(subcategoryId, "subcategoryId");
        Intrinsics.checkNotNullParameter(subcategoryName, "subcategoryName");
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
    }
}
