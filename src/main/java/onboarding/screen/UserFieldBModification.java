/*
 * Lists the four modification variants, each with the key it exposes through Keyed. Unlike the
 * other enums here, they carry no resource id.
 */
package onboarding.screen;

import z4.d_2;
import kotlin.enums.EnumEntries;
import model.Keyed;

public enum UserFieldBModification implements Keyed {
    DEFAULT("default"),
    WHITE_COLOR("white_color"),
    COLORFUL("colorful"),
    COLORED_STROKE("colored_stroke");

    /**
     * Built once from values() and shared through getEntries.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;

    private UserFieldBModification(String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
