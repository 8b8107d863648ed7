/*
 * Schedule rule holding an on/off flag, a time of day and a list of weekdays, each mapped to a
 * JSON key by Gson annotations. Time and days are null-checked on construction, and equality,
 * hashing and toString cover all three fields.
 */
package app.notification2;

import com.google.gson.annotations.SerializedName;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayTimeSchedule extends ScheduleRule {
    @SerializedName("is_enabled")
    private final boolean isEnabled;

    @SerializedName("time")
    private final LocalTime time;

    @SerializedName("days")
    private final List<DayOfWeek> days;

    public DayTimeSchedule(boolean isEnabled, LocalTime time, List<? extends DayOfWeek> days) {
        super(null);
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(days, "days");
        this.isEnabled = isEnabled;
        this.time = time;
        // The caller's list is stored as is, not copied, so later changes to it show through
        // getDays, equals and hashCode; the cast only narrows the wildcard type.
        this.days = (List<DayOfWeek>) days;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final List<DayOfWeek> getDays() {
        return days;
    }

    public final LocalTime getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayTimeSchedule)) return false;

        DayTimeSchedule that = (DayTimeSchedule) other;
        if (isEnabled != that.isEnabled) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        // List equality depends on order, so days [MONDAY, FRIDAY] and [FRIDAY, MONDAY] make two
        // rules unequal.
        if (!Intrinsics.areEqual(this.days, that.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31: enabled starts at 1, then becomes 31 + the time's hash, then
        // 31 times that plus the list's hash.
        int result = isEnabled ? 1 : 0;
        result = 31 * result + time.hashCode();
        result = 31 * result + days.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DayTime(isEnabled=" + isEnabled + ", time=" + time + ", days=" + days + ")";
    }
}
