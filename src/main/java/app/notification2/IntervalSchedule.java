/*
 * Schedule rule with an on/off flag, a start and an end time of day, and an interval length in
 * seconds, each stored under a snake_case JSON key through Gson annotations. Equality, hashing and
 * toString compare all four fields.
 */
package app.notification2;

import com.google.gson.annotations.SerializedName;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalSchedule extends ScheduleRule {
    @SerializedName("is_enabled")
    private final boolean isEnabled;

    @SerializedName("start_time")
    private final LocalTime startTime;

    @SerializedName("end_time")
    private final LocalTime endTime;

    @SerializedName("interval_seconds")
    private final long intervalSeconds;

    /**
     * Only the two times are null-checked; nothing here requires startTime to come before endTime
     * or intervalSeconds to be positive, so code reading the rule must accept any combination.
     */
    public IntervalSchedule(boolean isEnabled, LocalTime startTime, LocalTime endTime, long intervalSeconds) {
        super(null);
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.isEnabled = isEnabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final LocalTime getEndTime() {
        return endTime;
    }

    public final long getIntervalSeconds() {
        return intervalSeconds;
    }

    public final LocalTime getStartTime() {
        return startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntervalSchedule)) return false;

        IntervalSchedule that = (IntervalSchedule) other;
        if (isEnabled != that.isEnabled) return false;
        // Times are compared with LocalTime equality, so 08:00 and 08:00:00.000 count as the same
        // start.
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, that.endTime)) return false;
        if (intervalSeconds != that.intervalSeconds) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = isEnabled ? 1 : 0;
        result = 31 * result + startTime.hashCode();
        result = 31 * result + endTime.hashCode();
        // With intervalSeconds of 3600 the high 32 bits are zero, so Long.hashCode adds exactly
        // 3600 to 31 times the running result.
        result = 31 * result + Long.hashCode(intervalSeconds);
        return result;
    }

    @Override
    public final String toString() {
        return "Interval(isEnabled=" + isEnabled + ", startTime=" + startTime + ", endTime=" + endTime + ", intervalSeconds=" + intervalSeconds + ")";
    }
}
