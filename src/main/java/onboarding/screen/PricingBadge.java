/*
 * Lists the two pricing badge kinds, each with the key getKey returns ("best_value" or "save");
 * getEntries exposes the cached constants.
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum PricingBadge implements Keyed {
    BEST_VALUE("best_value"),
    SAVE("save");

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    private final String key;

    PricingBadge(String str) {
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
