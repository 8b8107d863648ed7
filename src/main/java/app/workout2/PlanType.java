/*
 * Enum of two plan types, each carrying the string key it reports through Keyed.getKey.
 */
package app.workout2;

import keys.Keyed;
import kotlin.enums.EnumEntries;
import z4.d_2;

public enum PlanType implements Keyed {
    STANDARD_PLAN_TYPE("standard"),
    SHORT_PLAN_TYPE("short_workout_plan");

    private final String key;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private final static /* synthetic */ EnumEntries ENTRIES = d_2.enumEntries(values());

    public static EnumEntries<PlanType> getEntries() {
        return ENTRIES;
    }

    PlanType(String str) {
        this.key = str;
    }

    @Override // keys.Keyed
    public String getKey() {
        return this.key;
    }

}
