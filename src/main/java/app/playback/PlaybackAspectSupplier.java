/*
 * Function0 that reads one value from a VideoPlayer's state on every call, chosen by kind: 0 gives
 * the remaining time, 1 the progress fraction, 2 the width-to-height ratio, 3 the current
 * PlaybackException, 4 the PlaybackInfo, and any other kind the player state. Kinds 1 and 2 both
 * go through getAspectRatio, which switches on kind a second time.
 */
package app.playback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.player.PlaybackInfo;
import app.player.PlayerState;
import app.player.VideoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.video.VideoSize;

public final class PlaybackAspectSupplier extends Lambda implements Function0 {

    public final int kind;
    public final VideoPlayer player;

    public PlaybackAspectSupplier(VideoPlayer videoPlayer, int kind) {
        super(0);
        this.kind = kind;
        this.player = videoPlayer;
    }

    // Kind 1 yields the playback progress, every other kind the video's aspect ratio.
    public final Float getAspectRatio() {
        int i = this.kind;
        VideoPlayer videoPlayer = this.player;
        switch (i) {
            case 1: {
                PlaybackInfo playbackInfo = (PlaybackInfo) videoPlayer.positionState.getValue();
                // Progress is currentDuration divided by totalDuration in float, so 15000 of 60000
                // gives 0.25. With no PlaybackInfo it is 0, and a zero total gives NaN or Infinity
                // rather than an exception.
                return playbackInfo != null ? (float) playbackInfo.currentDuration / playbackInfo.totalDuration : 0.0f;
            }
            default: {
                VideoSize videoSize = (VideoSize) videoPlayer.videoSizeState.getValue();
                // A 1920 by 1080 video gives 1.7777778, which is the same value returned when no
                // VideoSize is known yet.
                return videoSize != null ? (float) videoSize.width / videoSize.height : 1.7777778f;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VideoPlayer videoPlayer = this.player;
        switch (this.kind) {
            case 0: {
                PlaybackInfo playbackInfo = (PlaybackInfo) videoPlayer.positionState.getValue();
                // Remaining time is total minus current: a total of 60000 and a current of 15000
                // give 45000. With no PlaybackInfo it is 0.
                return Long.valueOf(playbackInfo != null ? playbackInfo.totalDuration - playbackInfo.currentDuration : 0L);
            }
            case 1:
                return getAspectRatio();
            case 2:
                return getAspectRatio();
            case 3:
                return (PlaybackException) videoPlayer.errorState.getValue();
            case 4:
                return (PlaybackInfo) videoPlayer.positionState.getValue();
            default:
                return videoPlayer.getPlayerState();
        }
    }
}
