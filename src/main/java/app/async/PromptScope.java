/*
 * Enumerates the scopes a prompt can apply to, each paired with a string key returned through
 * Keyed: "app" and "workout".
 */
package app.async;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import z4.d_2;

public enum PromptScope implements Keyed {
    APP("app"),
    WORKOUT("workout");

    /**
     * Built once from values() when the enum loads and shared by every getEntries call.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final String key;

    PromptScope(String str) {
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
