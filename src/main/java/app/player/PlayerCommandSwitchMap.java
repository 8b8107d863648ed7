/*
 * Maps PlayerCommand ordinals to switch case numbers: PAUSE to 1, RESUME to 2, and any other
 * constant to the default 0.
 */
package app.player;

import app.audio.PlayerCommand;

public abstract class PlayerCommandSwitchMap {
    public static final int[] $SwitchMap$app$audio$PlayerCommand;

    static {
        int[] mapping = new int[PlayerCommand.values().length];
        // A NoSuchFieldError from a missing constant is swallowed, so that entry simply stays 0
        // and class loading still succeeds.
        try {
            mapping[PlayerCommand.PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PlayerCommand.RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$audio$PlayerCommand = mapping;
    }
}
