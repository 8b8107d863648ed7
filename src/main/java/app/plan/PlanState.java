/*
 * Immutable snapshot of a plan: its length in days, the current day, its items and an optional
 * completion info. items must be non-null, while completionInfo may be null. equals and hashCode
 * cover all four fields, and toString labels the value SolteBexModel.
 */
package plan;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanState {
    public final int durationDays;
    public final int currentDay;
    public final List<SolteBexItem> items;
    public final PlanCompletionInfo completionInfo;

    public PlanState(int durationDays, int currentDay, List<SolteBexItem> items, PlanCompletionInfo completionInfo) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.durationDays = durationDays;
        this.currentDay = currentDay;
        this.items = items;
        this.completionInfo = completionInfo;
    }

    /**
     * Only the completion info is replaced. The new state shares the same items list reference as
     * the old one.
     */
    public static PlanState copyWithCompletion(PlanState planState, PlanCompletionInfo completionInfo) {
        return new PlanState(planState.durationDays, planState.currentDay, planState.items, completionInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanState)) return false;
        PlanState solteBexModel = (PlanState) other;
        if (durationDays != solteBexModel.durationDays) return false;
        if (currentDay != solteBexModel.currentDay) return false;
        // areEqual is null-safe, so two states whose completionInfo are both null count as equal,
        // and the lists are compared element by element.
        if (!Intrinsics.areEqual(items, solteBexModel.items)) return false;
        if (!Intrinsics.areEqual(completionInfo, solteBexModel.completionInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(durationDays);
        result = 31 * result + Integer.hashCode(currentDay);
        result = 31 * result + items.hashCode();
        // A null completionInfo adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (completionInfo == null ? 0 : completionInfo.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SolteBexModel(durationDays=" + durationDays + ", currentDay=" + currentDay + ", items=" + items + ", completionInfo=" + completionInfo + ")";
    }
}
