/*
 * Table indexed by FocusChange ordinal: LOSS_TRANSIENT maps to 1, LOSS to 2, GAIN to 3 and any
 * other constant to 0. A NoSuchFieldError for a missing constant is caught, so that slot stays 0.
 */
package app.playback;

import rt.FocusChange;

public abstract class PlaybackFocusMap {

    public static final int[] $SwitchMap$rt$FocusChange;

    static {
        int[] iArr = new int[FocusChange.values().length];
        try {
            iArr[FocusChange.LOSS_TRANSIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FocusChange.LOSS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[FocusChange.GAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rt$FocusChange = iArr;
    }
}
