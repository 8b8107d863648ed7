/*
 * Two-constant enum used as the source tag of FeatureFlagsConfig, with its entries object computed
 * once at class load.
 */
package app.flags;

import kotlin.enums.EnumEntries;
import z4.d_2;

public enum FlagSource {
    NEW,
    CACHED;

    private static final EnumEntries<FlagSource> entries = d_2.c0(values());

    public static EnumEntries<FlagSource> getEntries() {
        return entries;
    }
}
