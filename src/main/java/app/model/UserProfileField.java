/*
 * Enum of user profile fields, each bound to a snake_case string key returned by getKey; the
 * entries object is assigned in the static block after all constants exist.
 */
package app.model;

import kotlin.enums.EnumEntries;
import z4.d_2;

public enum UserProfileField {
    /**
     * Each of the 17 keys is the constant's name in lower case; for example DATE_OF_BIRTH maps to
     * date_of_birth.
     */
    FIRST_NAME("first_name"),
    GENDER("gender"),
    UNITS("units"),
    DATE_OF_BIRTH("date_of_birth"),
    HEIGHT("height"),
    WEIGHT("weight"),
    TARGET_WEIGHT("target_weight"),
    FITNESS_LEVEL("fitness_level"),
    EMAIL("email"),
    PASSWORD("password"),
    PROBLEM_ZONES("problem_zones"),
    CONSENT_MARKETING("consent_marketing"),
    CONSENT_NPS("consent_nps"),
    FIREBASE_TOKEN("firebase_token"),
    HAS_EXTRA_PURCHASES("has_extra_purchases"),
    NPS_GROUP("nps_group"),
    INITIAL_SETUP("initial_setup");

    private final String key;
    private static final EnumEntries entries;
    public static EnumEntries getEntries() {
        return entries;
    }

    private UserProfileField(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    static {
        UserProfileField[] fields = UserProfileField.values();
        entries = d_2.c0(fields);
    }
}
