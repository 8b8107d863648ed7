/*
 * Holds a survey's language string and its list of NpsCategory entries as an immutable value that
 * kotlinx.serialization reads and writes through NpsSurveySerializer. Decoding enters through the
 * four-argument constructor, which accepts input only when both fields were seen. Code that builds
 * a survey directly uses the two-argument constructor, which rejects nulls. Equality and hashing
 * compare both fields by value.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class NpsSurvey {
    public static final NpsSurveyCompanion Companion = new NpsSurveyCompanion(null);
    /**
     * Indexed by field position. Slot 0 is null because the language string needs no shared
     * serializer. Slot 1 holds a list serializer over NpsCategorySerializer, so the element
     * serializer is built once and reused.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(NpsCategorySerializer.INSTANCE)};

    public final String language;

    public final List<NpsCategory> categories;

    @Override
    public final String toString() {
        return "NpsSurvey(language="
                + String.valueOf(this.language)
                +
                ", "
                + "categories="
                + String.valueOf(this.categories)
                +
                ")";
    }

    /**
     * Example: language "en" hashes to 3241 and an empty list hashes to 1, so the result is 3241 *
     * 31 + 1 = 100472.
     */
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.categories.hashCode();
        return result;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NpsSurvey)) return false;
        NpsSurvey tmp0_other_with_cast = (NpsSurvey) other;
        if (!(Intrinsics.areEqual(this.language, tmp0_other_with_cast.language))) return false;
        if (!(Intrinsics.areEqual(this.categories, tmp0_other_with_cast.categories))) return false;
        return true;
    }

    public NpsSurvey(int seen0, String language, List<NpsCategory> categories,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 marks language and bit 1 marks categories, and both must be set. Input with only
        // language gives seen0 = 1, and 1 & 3 = 1, so it takes the missing-field path. The throw
        // null ends that branch before the final fields would be assigned.
        if ((seen0 & 0x3) != 0x3) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x3,
                    NpsSurveySerializer.descriptor);
            throw null;
        } else {
            this.language = language;
            this.categories = categories;
        }
    }

    public NpsSurvey(@NotNull String language, @NotNull List<NpsCategory> categories) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.language = language;
        this.categories = categories;
    }
}
