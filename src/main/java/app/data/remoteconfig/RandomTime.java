/*
 * Holds a start string and an end string as an immutable value, used as Reminder's random_time
 * element and handled by RandomTimeSerializer. The strings are stored as given; nothing here
 * parses them or compares start with end. Decoding uses the bitmask constructor, which needs both
 * fields, while direct construction rejects nulls.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RandomTime {
    public static final RandomTimeCompanion Companion = new RandomTimeCompanion(null);

    public final String start;

    public final String end;

    @Override
    public final String toString() {
        return "RandomTime(start="
                + String.valueOf(this.start)
                +
                ", "
                + "end="
                + String.valueOf(this.end)
                +
                ")";
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        return result;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RandomTime)) return false;
        RandomTime tmp0_other_with_cast = (RandomTime) other;
        if (!(Intrinsics.areEqual(this.start, tmp0_other_with_cast.start))) return false;
        if (!(Intrinsics.areEqual(this.end, tmp0_other_with_cast.end))) return false;
        return true;
    }

    public RandomTime(int seen0, String start, String end,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 0 and 1 stand for start and end. Input with only start gives seen0 = 1, and 1 & 3
        // != 3, so the missing-field path runs. The throw null ends that branch before the final
        // fields are assigned.
        if ((seen0 & 0x3) != 0x3) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x3,
                    RandomTimeSerializer.descriptor);
            throw null;
        } else {
            this.start = start;
            this.end = end;
        }
    }

    /**
     * Both strings are null-checked, so a directly built window always has a start and an end.
     */
    public RandomTime(@NotNull String start, @NotNull String end) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
    }
}
