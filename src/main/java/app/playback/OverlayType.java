/*
 * Overlay kinds, with None among them.
 */
package app.playback;

import kotlin.enums.EnumEntries;

public enum OverlayType {
    None,
    InterruptOverlay,
    MusicOverlay,
    CastOverlay;

    /**
     * Built once from values() at class init and returned unchanged by getEntries.
     */
    private static final EnumEntries<OverlayType> $ENTRIES = z4.d_2.c0(values());

    public static EnumEntries<OverlayType> getEntries() {
        return $ENTRIES;
    }
}
