/*
 * Lists the two guides-screen variants, each paired with the key that getKey returns
 * (NUTRITION_SLEEP gives "nutrition_sleep"); getEntries returns the cached list of constants.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum GuidesModification implements Keyed {
    FAT_BURN_NUTRITION("fat_burn_nutrition"),
    NUTRITION_SLEEP("nutrition_sleep");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;

    GuidesModification(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
