/*
 * Two constants, each bound to a fixed string key returned through the Keyed interface; the
 * entries object is built once at class load.
 */
package app.model;

import kotlin.enums.EnumEntries;
import pv.Keyed;
import z4.d_2;

public enum PostWorkoutAction implements Keyed {
    COMPLETED_WORKOUT("completed_workout"),
    NEXT_DAY("next_day");

    private final String key;

    private static final EnumEntries<PostWorkoutAction> entries = d_2.c0(values());

    public static EnumEntries<PostWorkoutAction> getEntries() {
        return entries;
    }
    PostWorkoutAction(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
