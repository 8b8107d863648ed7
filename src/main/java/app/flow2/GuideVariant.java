/*
 * Two variants; GuideScreenContent shows the full title only for FULL and the discount title
 * otherwise.
 */
package app.flow2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GuideVariant {

    FULL,
    DISCOUNT;

    /**
     * Built once from values() when the enum loads; getEntries returns this same instance on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
