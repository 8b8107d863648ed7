package app.player

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.audio.AudioFocusController
import app.audio.DefaultAudioFocusController
import app.audio.PlaybackAction
import app.audio.PlayerCommand
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.exoplayer2.video.VideoSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's video player: one ExoPlayer whose state is published as Compose state, so screens read
 * it directly and coroutines watch it with snapshotFlow. Used by the exercise player
 * (PlayerViewModel: media url, play/pause, speed, seeking, ended state), the paywall video
 * (PurchaseFlowLambda: raw resource or looping playlist, video size, errors) and the player's
 * +/-10 s buttons (DelayedActionCoroutine, NegativeDelayCoroutine).
 *
 * The ExoPlayer lives on the main thread; suspend members switch to it. Audio focus is asked for
 * when playback starts and given up when it stops, as the focus controller says; focus changes are
 * handled on the main dispatcher in the player's scope. The player is released when its scope ends.
 */
class VideoPlayer(
    context: Context,
    @JvmField val scope: CoroutineScope,
    private val audioFocusController: AudioFocusController = DefaultAudioFocusController()
) {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?

    // Focus changes arrive on an AudioManager thread and are relayed to the player's thread.
    private val focusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        scope.launch(Dispatchers.Main) { onAudioFocusChange(focusChange) }
    }

    private val exoPlayer: ExoPlayer = ExoPlayer.Builder(context).build()

    /** Position of the current item; null until the player knows one. */
    @JvmField
    val positionState: MutableState<PlaybackInfo?> = mutableStateOf(null)

    /** The last playback error; cleared when new media is set. */
    @JvmField
    val errorState: MutableState<PlaybackException?> = mutableStateOf(null)

    /** Size of the video being shown; null before the first frame size is known. */
    @JvmField
    val videoSizeState: MutableState<VideoSize?> = mutableStateOf(null)

    private val playerStateHolder: MutableState<PlayerState?> = mutableStateOf(null)

    /** How often, in milliseconds, the position is read while playing. */
    var updateIntervalMillis: Long = 1000L

    /** The refresh interval under the name the paywall sets it by. */
    var updateIntervalMs: Long
        get() = updateIntervalMillis
        set(value) {
            updateIntervalMillis = value
        }

    val playbackInfo: PlaybackInfo?
        get() = positionState.value

    val playbackError: PlaybackException?
        get() = errorState.value

    /** Play-when-ready, playback state (4 = ended) and item index, as last reported. */
    val playerState: PlayerState?
        get() = playerStateHolder.value

    init {
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                errorState.value = error
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                videoSizeState.value = videoSize
            }

            override fun onEvents(player: Player, events: Player.Events) {
                publishState()
            }
        })
        scope.launch(Dispatchers.Main) {
            try {
                while (isActive) {
                    if (exoPlayer.isPlaying) {
                        publishPosition()
                    }
                    delay(updateIntervalMillis)
                }
            } finally {
                abandonAudioFocus()
                exoPlayer.release()
            }
        }
    }

    /** Error state read as a function, for snapshotFlow. */
    fun observeState(): PlaybackException? = errorState.value

    /** Video size read as a function, for snapshotFlow. */
    fun videoSizeAsState(): VideoSize? = videoSizeState.value

    /** Shows this player's video in [view] (the workout player screen's PlayerView). */
    fun attachTo(view: com.google.android.exoplayer2.ui.StyledPlayerView) {
        view.player = exoPlayer
    }

    /** Plays one item at url, keeping the current play-when-ready. */
    fun setMediaUrl(url: String) {
        setMedia(listOf(MediaItem.fromUri(url)), false)
    }

    /** Plays the raw resource res in a loop. */
    fun loadRawResource(res: Int) {
        setMedia(listOf(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(res))), true)
        play()
    }

    /** Plays the urls one after another; loop repeats the whole list. */
    fun setPlaylist(urls: Array<String>, loop: Boolean) {
        setMedia(urls.map { MediaItem.fromUri(it) }, loop)
        play()
    }

    fun play() {
        applyFocusAction(audioFocusController.actionFor(true))
        exoPlayer.playWhenReady = true
        publishState()
    }

    fun pause() {
        exoPlayer.playWhenReady = false
        applyFocusAction(audioFocusController.actionFor(false))
        publishState()
    }

    /** Stops playback and forgets the position; the media stays set for a later prepare. */
    fun stop() {
        exoPlayer.stop()
        positionState.value = null
        publishState()
    }

    fun setPlaybackSpeed(speed: Float) {
        exoPlayer.setPlaybackSpeed(speed)
    }

    suspend fun prepareMedia() = withContext(Dispatchers.Main) {
        exoPlayer.prepare()
    }

    suspend fun preparePlayback() = withContext(Dispatchers.Main) {
        exoPlayer.prepare()
        play()
    }

    suspend fun stopPlayback() = withContext(Dispatchers.Main) {
        stop()
        exoPlayer.clearMediaItems()
        applyFocusAction(audioFocusController.actionFor(false))
    }

    suspend fun setVolume(volume: Float) = withContext(Dispatchers.Main) {
        exoPlayer.volume = volume
    }

    suspend fun mute() = setVolume(0f)

    suspend fun unmute() = setVolume(1f)

    suspend fun seekTo(positionMs: Long) = withContext(Dispatchers.Main) {
        exoPlayer.seekTo(positionMs)
        publishPosition()
    }

    /** Moves the position by offsetMs (negative = back), kept within the item. */
    suspend fun setSeekOffset(offsetMs: Long) {
        val target = withContext(Dispatchers.Main) {
            val duration = exoPlayer.duration
            var position = exoPlayer.currentPosition + offsetMs
            if (duration > 0 && position > duration) position = duration
            if (position < 0) position = 0
            position
        }
        seekTo(target)
    }

    /** The +/-10 s buttons' call: moves the position by offsetMs. */
    suspend fun waitFor(offsetMs: Long) = setSeekOffset(offsetMs)

    private fun setMedia(items: List<MediaItem>, loop: Boolean) {
        errorState.value = null
        positionState.value = null
        exoPlayer.repeatMode = if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        exoPlayer.setMediaItems(items)
        exoPlayer.prepare()
        publishState()
    }

    private fun publishPosition() {
        val duration = exoPlayer.duration
        // The duration is unknown (TIME_UNSET, negative) until the media is prepared.
        // An idle (stopped) player keeps its position cleared.
        if (duration < 0 || exoPlayer.playbackState == Player.STATE_IDLE) return
        positionState.value = PlaybackInfo(exoPlayer.currentMediaItemIndex, exoPlayer.currentPosition, duration)
    }

    private fun publishState() {
        playerStateHolder.value = PlayerState(exoPlayer.playWhenReady, exoPlayer.playbackState, exoPlayer.currentMediaItemIndex)
        publishPosition()
    }

    private fun onAudioFocusChange(focusChange: Int) {
        when (audioFocusController.onFocusChange(focusChange, exoPlayer.isPlaying)) {
            PlayerCommand.PAUSE -> {
                // Paused without giving up focus, so a transient loss can be followed by a regain.
                exoPlayer.playWhenReady = false
                publishState()
            }
            PlayerCommand.RESUME -> play()
            null -> Unit
        }
    }

    private fun applyFocusAction(action: PlaybackAction) {
        when (action) {
            PlaybackAction.REQUEST -> {
                @Suppress("DEPRECATION")
                audioManager?.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            }
            PlaybackAction.ABANDON -> abandonAudioFocus()
        }
    }

    private fun abandonAudioFocus() {
        @Suppress("DEPRECATION")
        audioManager?.abandonAudioFocus(focusListener)
    }
}
