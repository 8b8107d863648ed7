package com.bralerio.ui.workout.video.dialogs.music

import app.music.BackgroundMusic
import app.music.PlayerMusicSettings
import app.music.dialog.CloseScreen
import app.music.dialog.LoadScreenAction
import app.music.dialog.MusicDialogAction
import app.music.dialog.MusicDialogState
import app.music.dialog.OpenMusicAppAction
import app.music.dialog.OpenMusicAppEffect
import app.music.dialog.ResetAction
import app.music.dialog.SetBackgroundAlwaysTurnAction
import app.music.dialog.SetBackgroundMusicAction
import app.music.dialog.SetBackgroundMusicEnabledAction
import app.music.dialog.SetBackgroundVolumeAction
import app.music.dialog.SetVoiceInstructionEnabledAction
import app.music.dialog.SetVoiceVolumeAction
import app.music.dialog.StateReducer
import app.music2.GetBackgroundMusicListInteractor
import app.viewmodel2.BaseViewModel
import app.viewmodel2.StateTransaction
import app.viewmodel2.StateLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import music.MusicFilesProvider
import music.MusicVolumePrefs
import music.SelectedTrackPrefs
import player.MediaSession

/**
 * The workout player's music dialog (OverlayType.MusicOverlay): voice instructions on/off and
 * volume, background music on/off, volume, track and "always on", and the installed music apps to
 * open instead. LoadScreenAction fills it from the player's current settings, the installed apps
 * and the background track list; a picked track plays in [mediaSession] while music is on; the
 * track and the always-on choice are stored for later workouts. ResetAction closes the dialog,
 * handing the resulting settings back to the player (CloseScreen).
 */
class MusicDialogViewModel(
    private val mediaSession: MediaSession,
    private val musicFilesProvider: MusicFilesProvider,
    private val getBackgroundMusicListInteractor: GetBackgroundMusicListInteractor,
    private val musicVolumePrefs: MusicVolumePrefs,
    private val selectedTrackPrefs: SelectedTrackPrefs,
    dispatcher: CoroutineDispatcher,
    stateLogger: StateLogger
) : BaseViewModel<MusicDialogState, MusicDialogAction>(MusicDialogState.Default, dispatcher, stateLogger) {

    private val state: MusicDialogState
        get() = stateFlow.value

    override fun reduce(transaction: StateTransaction<MusicDialogState, MusicDialogAction>) {
        when (val action = transaction.event) {
            is LoadScreenAction -> load(transaction, action.initialSettings)
            is SetVoiceInstructionEnabledAction -> transaction.applyChange(StateReducer(action, 3))
            is SetVoiceVolumeAction -> transaction.applyChange(StateReducer(action, 4))
            is SetBackgroundMusicEnabledAction -> {
                transaction.applyChange(StateReducer(action, 1))
                if (action.enabled) playSelected() else mediaSession.stop()
            }
            is SetBackgroundVolumeAction -> {
                transaction.applyChange(StateReducer(action, 2))
                mediaSession.setVolume(action.volume)
            }
            is SetBackgroundAlwaysTurnAction -> {
                transaction.applyChange(StateReducer(action, 0))
                scope.launch { musicVolumePrefs.setAlwaysTurnMusic(action.enabled) }
            }
            is SetBackgroundMusicAction -> {
                transaction.applyChange(StateReducer(action, 5))
                scope.launch { selectedTrackPrefs.setSelectedTrackId(action.selected.id) }
                playSelected()
            }
            is OpenMusicAppAction -> {
                mediaSession.stop()
                BaseViewModel.launchEffect(this, transaction, OpenMusicAppEffect(action.musicApp))
            }
            is ResetAction -> {
                mediaSession.stop()
                BaseViewModel.launchEffect(this, transaction, CloseScreen(state.toSettings()))
            }
            else -> {}
        }
    }

    /**
     * Shows the player's settings and the installed music apps at once, then the track list; the
     * selected track is the player's one while it is offered, else the stored one, else the first.
     */
    private fun load(transaction: StateTransaction<MusicDialogState, MusicDialogAction>, settings: PlayerMusicSettings) {
        val apps = musicFilesProvider.getInstalledMusicApps()
        transaction.applyChange { current ->
            MusicDialogState.`copy$default`(
                current as MusicDialogState, settings.voiceInstructionsEnabled, settings.backgroundMusicEnabled,
                settings.voiceInstructionVolume, settings.backgroundMusicVolume, null, null, settings.alwaysTurnMusic, apps, 48
            )
        }
        BaseViewModel.launchExecute(this, transaction, true, {
            val tracks = getBackgroundMusicListInteractor.getBackgroundMusicList().orEmpty()
            val storedId = selectedTrackPrefs.getSelectedTrackId()
            val selected = tracks.firstOrNull { it.id == settings.selectedMusicId }
                ?: tracks.firstOrNull { it.id == storedId }
                ?: tracks.firstOrNull()
            applyChange { current ->
                val state = current as MusicDialogState
                MusicDialogState.`copy$default`(
                    state, false, false, 0f, 0f, tracks, selected ?: state.selectedBackgroundMusic, false, null, 207
                )
            }
        }, 0)
    }

    /** Plays the selected track while background music is on and a real track (id >= 0) is chosen. */
    private fun playSelected() {
        val current = state
        val track: BackgroundMusic = current.selectedBackgroundMusic
        if (current.backgroundMusicEnabled && track.id >= 0 && track.audioUrl.isNotEmpty()) {
            mediaSession.play(track.audioUrl, current.backgroundMusicVolume)
        }
    }

    private fun MusicDialogState.toSettings() = PlayerMusicSettings(
        voiceInstructionEnabled, voiceInstructionsVolume, backgroundMusicEnabled, backgroundMusicVolume,
        selectedBackgroundMusic.id.takeIf { it >= 0 }, alwaysTurnBackgroundMusic
    )

    override fun onCleared() {
        super.onCleared()
        mediaSession.release()
    }
}
