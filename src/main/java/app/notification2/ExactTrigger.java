/*
 * Trigger with an id, an allow-while-idle flag and a single triggerAt value held as a long. The id
 * is null-checked, and the two overridden getters expose the id and flag to TriggerInfo callers.
 * Value equality and hashing use all three fields.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

public final class ExactTrigger extends TriggerInfo {
    public final String triggerId;

    public final boolean allowWhileIdle;

    public final long triggerAt;

    public ExactTrigger(String id, boolean allowWhileIdle, long triggerAt) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        this.triggerId = id;
        this.allowWhileIdle = allowWhileIdle;
        this.triggerAt = triggerAt;
    }

    @Override
    public final boolean isAllowWhileIdle() {
        return this.allowWhileIdle;
    }

    @Override
    public final String getId() {
        return this.triggerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExactTrigger)) return false;

        ExactTrigger that = (ExactTrigger) other;
        if (!Intrinsics.areEqual(this.triggerId, that.triggerId)) return false;
        // Two triggers with the same id but a different flag or triggerAt are not equal.
        if (allowWhileIdle != that.allowWhileIdle) return false;
        if (triggerAt != that.triggerAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = triggerId.hashCode();
        result = 31 * result + (allowWhileIdle ? 1 : 0);
        // Long.hashCode folds the high 32 bits into the low ones, so a triggerAt of 5 contributes
        // just 5.
        result = 31 * result + Long.hashCode(triggerAt);
        return result;
    }

    @Override
    public final String toString() {
        return "Exact(id=" + triggerId + ", allowWhileIdle=" + allowWhileIdle + ", triggerAt=" + triggerAt + ")";
    }
}
