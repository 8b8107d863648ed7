/*
 * Three offer tiers with ordinals BEST 0, MIDDLE 1 and WORST 2; getEntries returns a list built
 * once at class load.
 */
package paywall;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum OfferTier {
    BEST,
    MIDDLE,
    WORST;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = d_2.enumEntries(values());
    }
}
