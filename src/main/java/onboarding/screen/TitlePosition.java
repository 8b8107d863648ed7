/*
 * Two title placements, above or under the image, used as FortunatelyConfig's titlePosition
 * element.
 */
package onboarding.screen;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum TitlePosition {
    ABOVE_IMAGE,
    UNDER_IMAGE;

    public static final EnumEntries<TitlePosition> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
}
