package player

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

/**
 * The music dialog's listening session: plays the background track the user picks, looped, at the
 * dialog's background volume, so the choice can be heard before the workout goes on. The player is
 * made on first use and let go by [release].
 */
class MediaSession(private val context: Context) {
    private var player: ExoPlayer? = null

    /** Plays [url] looped at [volume] (0..1), replacing what was playing. */
    fun play(url: String, volume: Float) {
        val exoPlayer = player ?: ExoPlayer.Builder(context).build().also { player = it }
        exoPlayer.setMediaItem(MediaItem.fromUri(url))
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer.volume = volume
        exoPlayer.prepare()
        exoPlayer.play()
    }

    fun setVolume(volume: Float) {
        player?.volume = volume
    }

    fun stop() {
        player?.stop()
    }

    fun release() {
        player?.release()
        player = null
    }
}
