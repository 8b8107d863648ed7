/*
 * Plays workout videos in an ExoPlayer shown in a given PlayerView, and creates and releases that
 * player as the observed lifecycle moves. setPlaylist or playRawResource stores a media source and
 * prepares it whenever a player exists, and initPlayer prepares it again when a new player is
 * made. releasePlayer saves the window index and position, and the next initPlayer seeks back to
 * them. While playing, a Handler tick reports the position every second, and the player's events
 * feed the state and item-index listeners.
 */
package com.bralerio.ui.workout.video

import android.content.Context
import android.net.Uri
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

class VideoPlayerWrapper(private val context: Context) : Player.EventListener, LifecycleObserver {

    /**
     * Handler() binds to the looper of the thread that builds the wrapper, so progress ticks run
     * on that thread.
     */
    private val handler: Handler = Handler()
    private var player: ExoPlayer? = null
    private var mediaSource: MediaSource? = null
    /**
     * Set only in attachLifecycle and read by initPlayer, so attachLifecycle must run before the
     * lifecycle reaches start or resume.
     */
    private lateinit var playerView: PlayerView

    private var progressRunnable: Runnable? = null

    private var positionListener: ((position: Long) -> Unit)? = null

    fun setProgressListener(listener: (position: Long) -> Unit){
        positionListener = listener
    }

    private var stateListener: ((isPlaying: Boolean, playbackState: Int) -> Unit)? = null

    fun setStateListener(listener: (isPlaying: Boolean, playbackState: Int) -> Unit){
        stateListener = listener
    }

    private var indexListener: ((itemIndex: Int) -> Unit)? = null

    fun setIndexListener(listener: (itemIndex: Int) -> Unit){
        indexListener = listener
    }

    /**
     * -1 matches no real window, so the first discontinuity is always reported to indexListener.
     */
    private var lastWindowIndex = -1

    /**
     * windowIndex and windowPosition record where a newly created player should start;
     * releasePlayer writes them and initPlayer seeks to them.
     */
    private var windowIndex = 0

    private var windowPosition: Long = 0

    private var repeatMode: Int = Player.REPEAT_MODE_OFF


    fun attachLifecycle(lifecycle: Lifecycle, pv: PlayerView){
        this.playerView = pv
        lifecycle.addObserver(this)
    }
    /**
     * Lifecycle hooks
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // On API 23 and below the player lives from resume to pause; above 23 it lives from start
        // to stop.
        if (Util.SDK_INT <= 23)
            initPlayer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (Util.SDK_INT > 23)
            initPlayer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        if (Util.SDK_INT <= 23)
            releasePlayer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        if (Util.SDK_INT > 23)
            releasePlayer()
    }

    /**
     * Set the media for playing
     */
    fun setPlaylist(videoUrls: List<String>) {

        // Each URL becomes one window fetched over HTTP, in list order, so three URLs give windows
        // 0, 1 and 2 as reported by indexListener.
        mediaSource = ConcatenatingMediaSource(
            *videoUrls.map { videoUrl ->
                ProgressiveMediaSource.Factory(DefaultHttpDataSourceFactory(USER_AGENT)).createMediaSource(Uri.parse(videoUrl))
            }.toTypedArray()
        )

        // Resetting the saved spot makes a player created later start at the first item, while
        // seekTo moves a player that already exists.
        windowIndex = 0
        windowPosition = 0L
        player?.seekTo(0, 0L)
        preparePlayback()
    }

    /**
     * A function to play a video from res/raw
     */
    fun playRawResource(resId: Int) {
        val rawDataSource = Uri.parse("rawresource:///$resId")

        // This data source factory takes the context, which it needs to open the raw resource URI
        // built above.
        val factory = DefaultDataSourceFactory(context, "yoga_player")
        mediaSource = ProgressiveMediaSource.Factory(factory).createMediaSource(rawDataSource)
        windowIndex = 0
        windowPosition = 0L
        player?.seekTo(0, 0L)

        preparePlayback()
    }

    /**
     * Set the current repeating pattern (playlist, one, none)
     */
    fun setRepeatMode(mode: Int) {
        // The new mode applies to the running player and to every later preparePlayback.
        repeatMode = mode
        player?.repeatMode = mode
    }

    /**
     * Initialize the player and begin playing media
     */
    private fun initPlayer() {
        // The null check keeps a single player, so a second call only prepares the media again.
        if (player == null) {
            player = ExoPlayerFactory.newSimpleInstance(context)
                .also {
                    it.addListener(this)
                    // Resumes where releasePlayer left off, or at window 0, position 0 the first
                    // time.
                    it.seekTo(windowIndex, windowPosition)
                }

            playerView.player = player
        }

        preparePlayback()
    }

    /**
     * Start playing with the current media source
     */
    private fun preparePlayback() {
        // With no media set the player stays idle until setPlaylist or playRawResource runs.
        if (mediaSource == null) {
            return
        }

        player?.apply {
            repeatMode = this@VideoPlayerWrapper.repeatMode
            // Passing false for both reset flags keeps the position set by the earlier seekTo.
            prepare(mediaSource, false, false)
            playWhenReady = true
            if(progressRunnable == null) {
                progressRunnable = Runnable {
                    positionListener?.invoke(player?.currentPosition ?: 0L)
                    // Reports again every second until releasePlayer removes the callback.
                    handler.postDelayed(progressRunnable!!, 1000L)
                }
            }
            // A tick already queued by an earlier prepare is dropped, so one repeating tick runs.
            handler.removeCallbacks(progressRunnable!!)
            handler.post(progressRunnable!!)
        }
    }

    fun getCurrentPosition(): Int {
        // Milliseconds, or 0 when no player exists before start or after release.
        return player?.currentPosition?.toInt() ?: 0
    }

    /**
     * Stop the player if active and release resources
     */
    private fun releasePlayer() {
        // Saved before release, so a player stopped in window 2 at 15000 ms resumes there.
        windowIndex = player?.currentWindowIndex ?: 0
        windowPosition = player?.currentPosition ?: 0L
        player?.release()

        // Clearing the reference lets initPlayer build a fresh player.
        player = null
        handler.removeCallbacks(progressRunnable)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        val newWindowIndex = player?.currentWindowIndex
        if (newWindowIndex != lastWindowIndex) {
            // With no player, the saved windowIndex is reported instead.
            lastWindowIndex = newWindowIndex ?: windowIndex
            indexListener?.invoke(lastWindowIndex)
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // playWhenReady is passed as isPlaying, so it can be true while the player is still
        // buffering.
        stateListener?.invoke(playWhenReady, playbackState)
    }

    /**
     * Constants
     */
    private val USER_AGENT = "yoga_player"
}
