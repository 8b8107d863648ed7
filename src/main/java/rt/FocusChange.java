package rt;

/**
 * The audio-focus changes a playback focus policy reacts to (PlaybackFocusHandler.onFocusChange:
 * the two losses run the loss callback, a gain leaves playback as it is). Constants as the callers
 * and their switch map (app.playback.PlaybackFocusMap) name them.
 */
public enum FocusChange {
    LOSS_TRANSIENT,
    LOSS,
    GAIN
}
