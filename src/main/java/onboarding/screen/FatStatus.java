/*
 * Two-valued enum whose constants each carry a fixed lowercase key, returned by getKey for Keyed.
 * The entries list is built once from values() and shared.
 */
package onboarding.screen;

import common.Keyed;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum FatStatus implements Keyed {
    FAT("fat"),
    NOT_FAT("not_fat");

    private final String key;

    private static final EnumEntries entries = d_2.enumEntries(values());

    FatStatus(String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
