/*
 * Schedule rule with an on/off flag and one time of day, mapped to the JSON keys is_enabled and
 * time; the time must not be null. Equality, hashing and toString cover both fields.
 */
package app.notification2;

import com.google.gson.annotations.SerializedName;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSchedule extends ScheduleRule {
    @SerializedName("is_enabled")
    private final boolean isEnabled;

    @SerializedName("time")
    private final LocalTime time;

    public TimeSchedule(boolean isEnabled, LocalTime time) {
        super(null);
        Intrinsics.checkNotNullParameter(time, "time");
        this.isEnabled = isEnabled;
        this.time = time;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final LocalTime getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeSchedule)) return false;

        TimeSchedule that = (TimeSchedule) other;
        if (isEnabled != that.isEnabled) return false;
        // An enabled rule and a disabled rule at the same time are unequal, because the flag is
        // compared first.
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Enabled contributes 1, so the hash is 31 + time.hashCode(); disabled gives just
        // time.hashCode().
        int result = isEnabled ? 1 : 0;
        result = 31 * result + time.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Time(isEnabled=" + isEnabled + ", time=" + time + ")";
    }
}
