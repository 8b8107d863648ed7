/*
 * The two dialog screens, Main and Playlist. getEntries returns a value built once at class load
 * by z4.d_2.c0 from values().
 */
package app.music.dialog;

import kotlin.enums.EnumEntries;

public enum MusicScreen {
    Main,
    Playlist;

    private static final EnumEntries $ENTRIES = z4.d_2.c0(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
