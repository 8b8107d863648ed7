package onboarding.body;

import kotlin.enums.EnumEntries;

import results.ResultUtils;

/**
 * Kinds of onboarding metric; getEntries returns the fixed list built once from values().
 */
public enum MetricKind {
    Sensitive,

    Duration;

    private static final EnumEntries $ENTRIES = ResultUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
