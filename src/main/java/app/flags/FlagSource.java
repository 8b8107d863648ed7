package app.flags;

import kotlin.enums.EnumEntries;
import z4.ResultUtils;

/**
 * Where a feature flag configuration came from: freshly fetched or read from the cache.
 */
public enum FlagSource {
    NEW,
    CACHED;

    private static final EnumEntries<FlagSource> entries = ResultUtils.c0(values());

    public static EnumEntries<FlagSource> getEntries() {
        return entries;
    }
}
