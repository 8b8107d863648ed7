/*
 * An immutable value for one exact-time schedule entry: an id, an allow-while-idle flag and a
 * trigger time. Gson stores them under the JSON names id, allow_while_idle and trigger_at.
 * Equality and hashing use all three fields.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class ExactSchedule {
    @com.google.gson.annotations.SerializedName("id")
    private final String scheduleId;
    @com.google.gson.annotations.SerializedName("allow_while_idle")
    private final boolean allowWhileIdle;
    @com.google.gson.annotations.SerializedName("trigger_at")
    private final long triggerAt;

    public ExactSchedule(String scheduleId, boolean allowWhileIdle, long triggerAt) {
        // A null id fails here at construction, and the error message names the JSON key rather
        // than the field.
        Intrinsics.checkNotNullParameter(scheduleId, "id");
        this.scheduleId = scheduleId;
        this.allowWhileIdle = allowWhileIdle;
        this.triggerAt = triggerAt;
    }

    public final boolean isAllowWhileIdle() {
        return this.allowWhileIdle;
    }

    public final String getScheduleId() {
        return this.scheduleId;
    }

    public final long getTriggerAt() {
        return this.triggerAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExactSchedule)) {
            return false;
        } else {
            ExactSchedule that = (ExactSchedule) other;
            if (!Intrinsics.areEqual(this.scheduleId, that.scheduleId)) {
                return false;
            } else if (this.allowWhileIdle != that.allowWhileIdle) {
                return false;
            } else {
                return this.triggerAt == that.triggerAt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((idHash*31) + flag)*31 + Long.hashCode(triggerAt). For id "a"
        // (hash 97), flag true and triggerAt 5, that gives (3007+1)*31 + 5 = 93253.
        int result = this.scheduleId.hashCode() * 31;
        result = (result + (this.allowWhileIdle ? 1 : 0)) * 31;
        return Long.hashCode(this.triggerAt) + result;
    }

    @Override
    public String toString() {
        String id = this.scheduleId;
        boolean allowWhileIdle = this.allowWhileIdle;
        long triggerAt = this.triggerAt;
        StringBuilder builder = new StringBuilder("Exact(id=");
        builder.append(id);
        builder.append(", allowWhileIdle=");
        builder.append(allowWhileIdle);
        builder.append(", triggerAt=");
        // The trigger time and closing text are passed to a0.e_2.q together with the builder,
        // which returns the final string.
        return a0.e_2.q(builder, triggerAt, ")");
    }
}
