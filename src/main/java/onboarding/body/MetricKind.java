/*
 * Enumerates two kinds, Sensitive and Duration; getEntries returns one shared EnumEntries built at
 * class load.
 */
package onboarding.body;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum MetricKind {
    Sensitive,

    Duration;

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
