/*
 * Trigger with an id, an allow-while-idle flag and a window bounded by triggerFrom and triggerTo.
 * Only the id is null-checked, and the order of the two bounds is not enforced. The two overridden
 * getters expose the id and flag through TriggerInfo, while equality, hashing and toString use all
 * four fields.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

public final class RangeTrigger extends TriggerInfo {
    public final String triggerId;

    public final boolean allowWhileIdle;

    public final long triggerFrom;

    public final long triggerTo;

    public RangeTrigger(String id, boolean allowWhileIdle, long triggerFrom, long triggerTo) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        this.triggerId = id;
        this.allowWhileIdle = allowWhileIdle;
        this.triggerFrom = triggerFrom;
        this.triggerTo = triggerTo;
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
        if (!(other instanceof RangeTrigger)) return false;

        RangeTrigger that = (RangeTrigger) other;
        if (!Intrinsics.areEqual(this.triggerId, that.triggerId)) return false;
        if (allowWhileIdle != that.allowWhileIdle) return false;
        // The same id and flag with a shifted window make two triggers unequal, since both bounds
        // are compared.
        if (triggerFrom != that.triggerFrom) return false;
        if (triggerTo != that.triggerTo) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, so swapping triggerFrom and triggerTo normally changes
        // the hash.
        int result = triggerId.hashCode();
        result = 31 * result + (allowWhileIdle ? 1 : 0);
        result = 31 * result + Long.hashCode(triggerFrom);
        result = 31 * result + Long.hashCode(triggerTo);
        return result;
    }

    @Override
    public final String toString() {
        return "Range(id=" + triggerId + ", allowWhileIdle=" + allowWhileIdle + ", triggerFrom=" + triggerFrom + ", triggerTo=" + triggerTo + ")";
    }
}
