package app.async;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import results.ResultUtils;

/**
 * Prompt kinds; getKey() gives the stored string, not the enum name.
 */
public enum PromptType implements Keyed {
    NPS("nps"),
    RATE_US("rate_us"),
    WORKOUT("workout");

    private static final EnumEntries ENTRIES = ResultUtils.enumEntries(values());
    private final String key;

    PromptType(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override // keys.Keyed
    public String getKey() {
        return this.key;
    }
}
