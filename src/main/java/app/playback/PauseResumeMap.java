/*
 * Table indexed by PlaybackAction ordinal, holding 1 for PAUSE, 2 for RESUME and 0 for every other
 * action, so a switch can branch on small constants.
 */
package app.playback;

import api.playback.PlaybackAction;

public abstract class PauseResumeMap {

    public static final int[] $SwitchMap$fz$PlayState;

    static {
        int[] iArr = new int[PlaybackAction.values().length];
        try {
            iArr[PlaybackAction.PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackAction.RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$fz$PlayState = iArr;
    }
}
