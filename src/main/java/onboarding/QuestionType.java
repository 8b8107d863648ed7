/*
 * Question types, each tied to a fixed string key that getKey returns and that callers can match
 * on; getEntries lists the four in declaration order.
 */
package onboarding;

import common.Keyed;

public enum QuestionType implements Keyed {
    BENDING_KNESS("question_bending_to_knees_a"),
    LIFESTYLE("question_life_style_a"),
    SQUATS_PUSHUPS("question_squats_pushups_a"),
    WALK_DAILY("question_walk_daily_a");

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());
    private final String key;

    QuestionType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
