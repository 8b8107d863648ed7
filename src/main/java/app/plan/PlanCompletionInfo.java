/*
 * Immutable value of three ints: days, minutes and kcal. equals compares all three and hashCode
 * mixes them with factor 31, so equal instances hash alike. toString labels the value
 * CompletionInfo.
 */
package plan;

public final class PlanCompletionInfo {
    public final int durationDays;
    public final int durationMinutes;
    public final int kcal;

    public PlanCompletionInfo(int durationDays, int durationMinutes, int kcal) {
        this.durationDays = durationDays;
        this.durationMinutes = durationMinutes;
        this.kcal = kcal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof PlanCompletionInfo)) return false;
        PlanCompletionInfo planCompletionInfo = (PlanCompletionInfo) other;
        if (durationDays != planCompletionInfo.durationDays) return false;
        if (durationMinutes != planCompletionInfo.durationMinutes) return false;
        return kcal == planCompletionInfo.kcal;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (1, 2, 3) hashes to (1*31 + 2)*31 + 3 =
        // 1026.
        int result = Integer.hashCode(durationDays);
        result = 31 * result + Integer.hashCode(durationMinutes);
        result = 31 * result + Integer.hashCode(kcal);
        return result;
    }

    @Override
    public final String toString() {
        return "CompletionInfo(durationDays=" + durationDays + ", durationMinutes=" + durationMinutes + ", kcal=" + kcal + ")";
    }
}
