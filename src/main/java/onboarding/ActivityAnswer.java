/*
 * Answer options for activity questions, each tied to a fixed string key that getKey returns
 * unchanged. getEntries hands out the constants in declaration order through the entries field,
 * which is filled once at class initialization from values().
 */
package onboarding;

import common.Keyed;

public enum ActivityAnswer implements Keyed {
    LIFESTYLE_YES("yes"),
    LIFESTYLE_NO("no"),
    WALK_LESS_1("less_than_1_hour"),
    WALK_1_2("1_2_hours"),
    WALK_MORE_2("more_than_2_hours"),
    PUSHUPS_20("less_than_20"),
    PUSHUPS_20_35("20-35"),
    PUSHUPS_35("more_than_35"),
    PUSHUPS_DONT_KNOW("I_don't_know"),
    BENDING_CANT("i_can't"),
    BENDING_FINGER("I_can_touch_the_floo_with_my_fingertips"),
    BENDING_PALMS("I_can_touch_the_floor_with_the_palms_of_my_hands");

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final String key;

    ActivityAnswer(String str) {
        key = str;
    }

    @Override
    public String getKey() {
        return key;
    }
}
