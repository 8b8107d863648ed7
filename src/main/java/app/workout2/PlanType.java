package app.workout2;

import keys.Keyed;
import kotlin.enums.EnumEntries;
import runtime.ResultUtils;

/**
 * Plan kinds, each identified by the string key returned from getKey.
 */
public enum PlanType implements Keyed {
    STANDARD_PLAN_TYPE("standard"),
    SHORT_PLAN_TYPE("short_workout_plan");

    private final String key;

    private final static /* synthetic */ EnumEntries ENTRIES = ResultUtils.enumEntries(values());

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
