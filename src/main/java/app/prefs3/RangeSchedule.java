/*
 * An immutable value for one range schedule entry: an id, an allow-while-idle flag and two trigger
 * bounds. Gson stores them under the JSON names id, allow_while_idle, trigger_from and trigger_to.
 * equals compares all four fields, so two entries with the same id but different bounds are not
 * equal.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

import o0.w1_2;

public final class RangeSchedule {
    @com.google.gson.annotations.SerializedName("id")
    private final String scheduleId;
    @com.google.gson.annotations.SerializedName("allow_while_idle")
    private final boolean allowWhileIdle;
    @com.google.gson.annotations.SerializedName("trigger_from")
    private final long triggerFrom;
    @com.google.gson.annotations.SerializedName("trigger_to")
    private final long triggerTo;

    public RangeSchedule(String scheduleId, boolean allowWhileIdle, long triggerFrom, long triggerTo) {
        // Only the id is checked. The constructor never compares the two bounds, so triggerFrom
        // greater than triggerTo is accepted as given.
        Intrinsics.checkNotNullParameter(scheduleId, "id");
        this.scheduleId = scheduleId;
        this.allowWhileIdle = allowWhileIdle;
        this.triggerFrom = triggerFrom;
        this.triggerTo = triggerTo;
    }

    public final boolean isAllowWhileIdle() {
        return this.allowWhileIdle;
    }

    public final String getScheduleId() {
        return this.scheduleId;
    }

    public final long getTriggerFrom() {
        return this.triggerFrom;
    }

    public final long getTriggerTo() {
        return this.triggerTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RangeSchedule)) {
            return false;
        } else {
            RangeSchedule that = (RangeSchedule) other;
            if (!Intrinsics.areEqual(this.scheduleId, that.scheduleId)) {
                return false;
            } else if (this.allowWhileIdle != that.allowWhileIdle) {
                return false;
            } else if (this.triggerFrom != that.triggerFrom) {
                return false;
            } else {
                return this.triggerTo == that.triggerTo;
            }
        }
    }

    @Override
    public int hashCode() {
        // Begins like ExactSchedule with (idHash*31 + flag)*31. It then passes triggerFrom, that
        // running value and 31 to w1_2.b, and adds Long.hashCode(triggerTo) to the result.
        int result = this.scheduleId.hashCode() * 31;
        result = (result + (this.allowWhileIdle ? 1 : 0)) * 31;
        int withTriggerFrom = w1_2.b(this.triggerFrom, result, 31);
        return Long.hashCode(this.triggerTo) + withTriggerFrom;
    }

    @Override
    public String toString() {
        // The output looks like Range(id=a, allowWhileIdle=false, triggerFrom=10, triggerTo=20),
        // with the fields in declaration order.
        StringBuilder builder = new StringBuilder("Range(id=");
        builder.append(this.scheduleId);
        builder.append(", allowWhileIdle=");
        builder.append(this.allowWhileIdle);
        builder.append(", triggerFrom=");
        builder.append(this.triggerFrom);
        builder.append(", triggerTo=");
        builder.append(this.triggerTo);
        builder.append(")");
        return builder.toString();
    }
}
