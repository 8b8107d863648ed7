package onboarding.screen;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import z4.d_2;

/**
 * Title variants; the key names the text to show.
 */
public enum BodyTypeTitle implements Keyed {
    DEFAULT("choose_your_current_body_type"),
    ALTERNATIVE("choose_your_body_type");
    
    public static final EnumEntries<BodyTypeTitle> getEntries() {
        return $ENTRIES;
    }

    private final String key;

    private BodyTypeTitle(String str) {
        this.key = str;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
}
