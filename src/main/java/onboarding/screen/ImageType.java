/*
 * Two image choices, CIRCLE and LOTUS, used as the imageType element of FortunatelyConfig.
 */
package onboarding.screen;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum ImageType {
    CIRCLE,
    LOTUS;

    public static EnumEntries<ImageType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
}
