/*
 * Maps PlaybackAction ordinals to case numbers for switches: REQUEST to 1, ABANDON to 2, and any
 * other constant to 0.
 */
package app.player;

import app.audio.PlaybackAction;

public abstract class PlaybackActionSwitchMap {
    public static final int[] $SwitchMap$app$audio$PlaybackAction;

    static {
        int[] mapping = new int[PlaybackAction.values().length];
        // Catching NoSuchFieldError lets class loading continue if a constant is gone from the
        // enum; that constant then maps to 0.
        try {
            mapping[PlaybackAction.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PlaybackAction.ABANDON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$audio$PlaybackAction = mapping;
    }
}
