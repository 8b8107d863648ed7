/*
 * Player control actions, each carrying a fixed lowercase key string exposed through getKey; for
 * example, FORWARD_EXERCISE carries "forward_exercise".
 */
package app.playback;

import kotlin.enums.EnumEntries;

public enum PlayerAction {
    PAUSE("pause"),
    RESUME("resume"),
    FORWARD("forward"),
    REWIND("rewind"),
    FORWARD_EXERCISE("forward_exercise"),
    REWIND_EXERCISE("rewind_exercise");

    /**
     * Created once from values() at class init; getEntries hands back this shared object.
     */
    private static final EnumEntries<PlayerAction> $ENTRIES = z4.d_2.c0(values());
    private final String key;

    public static EnumEntries<PlayerAction> getEntries() {
        return $ENTRIES;
    }

    PlayerAction(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}
