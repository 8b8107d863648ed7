/*
 * Routes Android audio-focus changes to one of two owners, chosen by the variant number given at
 * construction. Variant 0 treats target as a VideoPlayer and hands each change to a
 * FocusChangeContinuation, which runs on the main dispatcher in the player's scope. Any other
 * variant treats target as a PlaybackController and pauses or resumes its player directly. That
 * branch keeps the controller's resumeOnFocusGain flag between calls, so a loss recorded earlier
 * decides what a later gain does.
 */
package app.player;

import android.media.AudioManager;

import app.playback.PlaybackController;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;

import app.lifecycle.a_2;

import kotlin.jvm.internal.Intrinsics;

import w8.m0_2;
import w8.o2_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Must match the runtime type of target: 0 needs a VideoPlayer, and anything else needs a
     * PlaybackController, or the cast below throws ClassCastException.
     */
    public final int variant;
    public final o2_2 target;

    public AudioFocusListener(int i, o2_2 obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        Boolean bool;
        switch (this.variant) {
            case 0:
                VideoPlayer videoPlayer = (VideoPlayer) this.target;
                Intrinsics.checkNotNullParameter(videoPlayer, "this$0");
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                a_2.v1(videoPlayer.scope, mainDispatcher, null, new FocusChangeContinuation(videoPlayer, focusChange, null), 2);
                return;
            default:
                PlaybackController controller = (PlaybackController) this.target;
                int i = PlaybackController.MEDIA_TAG;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // -2 is AUDIOFOCUS_LOSS_TRANSIENT: resume later only if, at this moment, the
                // player reports m() true and b() equal to 3. A null player records false.
                if (focusChange == -2) {
                    m0_2 playerControl = controller.player;
                    bool = Boolean.valueOf((playerControl != null && playerControl.m()) && (playerControl != null && playerControl.b() == 3));
                } else {
                    // Codes other than -2, -1 and 1, such as the ducking loss, return without
                    // touching the flag or the player.
                    if (focusChange != -1) {
                        // 1 is AUDIOFOCUS_GAIN; a null or FALSE flag leaves the player as it is,
                        // and the flag is not cleared here.
                        if (focusChange == 1 && Intrinsics.areEqual(controller.resumeOnFocusGain, Boolean.TRUE)) {
                            m0_2 playerControl2 = controller.player;
                            if (playerControl2 == null) {
                                return;
                            }
                            playerControl2.g(true);
                            return;
                        }
                        return;
                    }
                    // -1 is AUDIOFOCUS_LOSS: a permanent loss should never auto-resume, so false
                    // is stored.
                    bool = Boolean.FALSE;
                }
                // Both loss cases end here: first store the decision, then call g(false) on the
                // player if one is attached.
                controller.resumeOnFocusGain = bool;
                m0_2 playerControl3 = controller.player;
                if (playerControl3 == null) {
                    return;
                }
                playerControl3.g(false);
                return;
        }
    }
}
