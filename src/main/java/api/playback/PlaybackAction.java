/*
 * Names the two playback commands, pause and resume.
 */
package api.playback;

public enum PlaybackAction {
    PAUSE,
    RESUME
}
