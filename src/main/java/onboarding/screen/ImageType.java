package onboarding.screen;

import kotlin.enums.EnumEntries;

import utils.ResultUtils;

/**
 * Image shapes serialized by name.
 */
public enum ImageType {
    CIRCLE,
    LOTUS;

    public static EnumEntries<ImageType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = ResultUtils.enumEntries(values());
}
