/*
 * Describes one remotely configured reminder: an id, an enabled flag, an optional RandomTime
 * window, a list of integer days, start and end time strings, and an integer interval. Every field
 * may be null, but ReminderSerializer still requires every key to appear in the input. The bitmask
 * constructor enforces this by checking all seven bits. The seven-argument constructor accepts
 * nulls freely, and equality and hashing treat null as an ordinary value. RemoteNotificationConfig
 * holds a list of these.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Reminder {
    public static final ReminderCompanion Companion = new ReminderCompanion(null);
    /**
     * Only slot 3, the days list, needs a dedicated serializer: a list over IntSerializer. The
     * other slots are null because ReminderSerializer uses fixed serializers for them.
     * ReminderSerializer reads index 3 directly, so the array's length and order must track the
     * field order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null};

    public final String reminderId;

    /**
     * Boxed, so an explicit null from the input is kept apart from false.
     */
    public final Boolean isEnabled;

    public final RandomTime randomTime;

    /**
     * Integers are stored as received; no range is enforced here.
     */
    public final List<Integer> days;

    public final String startTime;

    public final String endTime;

    /**
     * Stored as received; no unit or range is applied here.
     */
    public final Integer interval;

    @Override
    public final String toString() {
        return "Reminder(reminderId="
                + String.valueOf(this.reminderId)
                + ", "
                + "isEnabled="
                + String.valueOf(this.isEnabled)
                +
                ", "
                + "randomTime="
                + String.valueOf(this.randomTime)
                +
                ", "
                + "days="
                + String.valueOf(this.days)
                +
                ", "
                + "startTime="
                + String.valueOf(this
                        .startTime)
                +
                ", "
                + "endTime="
                + String.valueOf(this.endTime)
                +
                ", "
                + "interval="
                + String.valueOf(this.interval)
                +
                ")";
    }

    /**
     * Null fields contribute 0 before the multiply. A Reminder with all seven fields null hashes
     * to 0, and one with only interval = 5 hashes to 5.
     */
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.reminderId != null ? this.reminderId.hashCode() : 0);
        result = result * 31 + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
        result = result * 31 + (this.randomTime != null ? this.randomTime.hashCode() : 0);
        result = result * 31 + (this.days != null ? this.days.hashCode() : 0);
        result = result * 31 + (this.startTime != null ? this.startTime.hashCode() : 0);
        result = result * 31 + (this.endTime != null ? this.endTime.hashCode() : 0);
        result = result * 31 + (this.interval != null ? this.interval.hashCode() : 0);
        return result;
    }

    /**
     * Uses Intrinsics.areEqual, which treats two nulls as equal, so two all-null reminders are
     * equal. RandomTime and the days list compare through their own equals.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Reminder)) return false;
        Reminder tmp0_other_with_cast = (Reminder) other;
        if (!(Intrinsics.areEqual(this.reminderId, tmp0_other_with_cast.reminderId))) return false;
        if (!(Intrinsics.areEqual(this.isEnabled, tmp0_other_with_cast.isEnabled))) return false;
        if (!(Intrinsics.areEqual(this.randomTime, tmp0_other_with_cast.randomTime))) return false;
        if (!(Intrinsics.areEqual(this.days, tmp0_other_with_cast.days))) return false;
        if (!(Intrinsics.areEqual(this.startTime, tmp0_other_with_cast.startTime))) return false;
        if (!(Intrinsics.areEqual(this.endTime, tmp0_other_with_cast.endTime))) return false;
        if (!(Intrinsics.areEqual(this.interval, tmp0_other_with_cast.interval))) return false;
        return true;
    }

    public Reminder(int seen0, String reminderId, Boolean isEnabled,
            RandomTime randomTime, List<Integer> days, String startTime, String endTime,
            Integer interval, SerializationConstructorMarker serializationConstructorMarker) {
        // 0x7F is seven set bits, one per field in declaration order. Input lacking interval gives
        // seen0 = 0x3F (63), and 63 & 127 != 127, so decoding fails even though interval is
        // nullable. A key present with a null value still sets its bit.
        if ((seen0 & 0x7F) != 0x7F) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x7F,
                    ReminderSerializer.descriptor);
            throw null;
        } else {
            this.reminderId = reminderId;
            this.isEnabled = isEnabled;
            this.randomTime = randomTime;
            this.days = days;
            this.startTime = startTime;
            this.endTime = endTime;
            this.interval = interval;
        }
    }

    /**
     * No null checks here: every argument may be null, unlike the direct constructors of the other
     * models.
     */
    public Reminder(@Nullable String reminderId, @Nullable Boolean isEnabled,
            @Nullable RandomTime randomTime, @Nullable List<Integer> days,
            @Nullable String startTime, @Nullable String endTime, @Nullable Integer interval) {
        this.reminderId = reminderId;
        this.isEnabled = isEnabled;
        this.randomTime = randomTime;
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
    }
}
