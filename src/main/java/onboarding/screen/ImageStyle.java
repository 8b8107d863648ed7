/*
 * Chooses the image style, illustrations or icons. getKey returns "illustration" or "emoji"; ICONS
 * maps to "emoji", not "icons". getEntries returns a list built from values().
 */
package onboarding.screen;

import app.model.Keyed;
import z4.d_2;
import kotlin.enums.EnumEntries;

public enum ImageStyle implements Keyed {
    ILLUSTRATIONS("illustration"),
    ICONS("emoji");

    private static final EnumEntries<ImageStyle> ENTRIES = d_2.<ImageStyle>enumEntries(values());
    private final String key;

    ImageStyle(String str) {
        this.key = str;
    }

    public static EnumEntries<ImageStyle> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return key;
    }
}
