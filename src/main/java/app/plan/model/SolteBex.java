/*
 * Holds a plan as an immutable Gson-mapped record: its id, current day, yoga and plan type, and
 * the ordered list of PlanDay entries. Equality and hashing cover all five fields, and days
 * compares through PlanDay.equals, so a change in any single day makes two plans unequal.
 */
package app.plan.model;

import com.google.gson.annotations.SerializedName;

import compose.ComposeValueHelper;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class SolteBex {
    @SerializedName("current_day")
    private final int currentDay;
    @SerializedName("days")
    private final List<PlanDay> days;
    @SerializedName("id")
    private final long id;
    /**
     * Nullable: unlike yogaType it is not checked in the constructor, and hashCode adds 0 for it
     * when null.
     */
    @SerializedName("plan_type")
    private final String planType;
    @SerializedName("yoga_type")
    private final String yogaType;

    /**
     * Only yogaType and days are required, and the list is stored as given, so later changes the
     * caller makes to it show through getDays and alter equals and hashCode.
     */
    public SolteBex(long id, int currentDay, String yogaType, String planType, List<PlanDay> days) {
        Intrinsics.checkNotNullParameter(yogaType, "yogaType");
        Intrinsics.checkNotNullParameter(days, "days");
        this.id = id;
        this.currentDay = currentDay;
        this.yogaType = yogaType;
        this.planType = planType;
        this.days = days;
    }

    public final int getCurrentDay() {
        return this.currentDay;
    }

    public final List<PlanDay> getDays() {
        return this.days;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPlanType() {
        return this.planType;
    }

    public final String getYogaType() {
        return this.yogaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolteBex)) {
            return false;
        }
        SolteBex solteBex = (SolteBex) obj;
        if (this.id != solteBex.id || this.currentDay != solteBex.currentDay || !Intrinsics.areEqual(this.yogaType, solteBex.yogaType) || !Intrinsics.areEqual(this.planType, solteBex.planType) || !Intrinsics.areEqual(this.days, solteBex.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, then folds in currentDay and yogaType with
        // multiplier 31, in the same order that equals checks them.
        int yogaHash = ComposeValueHelper.mixString(this.yogaType, HashUtils.mixInt(this.currentDay, Long.hashCode(this.id) * 31, 31), 31);
        String planType = this.planType;
        // planType adds 0 when null; the total is multiplied by 31 before the days hash is added,
        // and that list hash itself combines each PlanDay.hashCode in order.
        return this.days.hashCode() + ((yogaHash + (planType == null ? 0 : planType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        int currentDay = this.currentDay;
        String yogaType = this.yogaType;
        String planType = this.planType;
        List<PlanDay> days = this.days;
        // The label reads SolteBexApiModel, not the class name.
        StringBuilder sb = new StringBuilder("SolteBexApiModel(id=");
        sb.append(id);
        sb.append(", currentDay=");
        sb.append(currentDay);
        StringBuilders.appendAll(sb, ", yogaType=", yogaType, ", planType=", planType);
        sb.append(", days=");
        sb.append(days);
        sb.append(")");
        return sb.toString();
    }
}
