/*
 * Ties a player wrapper to a lifecycle. On start it creates the player if needed, registers itself
 * as listener, seeks to the saved window and position, and resumes the view. On stop it releases.
 */
package tech.torravel.fitapps_videoplayerwrapper

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import videoplayer.ClassicPlayerWrapper

class LifecyclePlayerWrapper(
    context: Context,
    muted: Boolean = true
) : ClassicPlayerWrapper(context), LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        isLifecycleStopped = false
        if (player == null) {
            initPlayer()
        }
        player?.addListener(this)
        player?.seekTo(currentWindow, playbackPosition)
        playerView.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        release()
    }
}
