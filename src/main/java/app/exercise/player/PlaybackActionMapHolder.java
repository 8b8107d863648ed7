package app.exercise.player;

import api.playback.PlaybackAction;

/**
 * Maps each playback action's ordinal to a switch case.
 */
public abstract class PlaybackActionMapHolder {
    // Case number of each playback action in a switch over it
    public static final int[] $SwitchMap$control$PlaybackAction;

    static {
        // Actions other than PAUSE and RESUME stay 0, so they fall to the switch's default case.
        int[] map = new int[PlaybackAction.values().length];
        map[PlaybackAction.PAUSE.ordinal()] = 1;
        map[PlaybackAction.RESUME.ordinal()] = 2;
        $SwitchMap$control$PlaybackAction = map;
    }
}
