/*
 * Enumerates the selectable plan lengths, each pairing a title string resource with a day count
 * that also serves as its Identifiable id.
 */
package app.base3;

import kotlin.enums.EnumEntries;

import keys.Identifiable;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum PlanDuration implements Identifiable {
    DAYS_14(R.string.plan_settings_plan_duration_value_14, 14),
    DAYS_21(R.string.plan_settings_plan_duration_value_21, 21),
    DAYS_28(R.string.plan_settings_plan_duration_value_28, 28),
    DAYS_30(R.string.plan_settings_plan_duration_value_30, 30);
    
    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final int days;
    private final int titleRes;

    /**
     * Arguments come title first, then days, the reverse of the field declarations.
     */
    PlanDuration(int titleRes, int days) {
        this.titleRes = titleRes;
        this.days = days;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getDays() {
        return this.days;
    }

    @Override
    public int getId() {
        return this.days;
    }
}
