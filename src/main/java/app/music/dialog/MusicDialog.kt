/*
 * Renders the music settings dialog from the view model's state flow and routes every user input
 * back to it as an action. State arrives through collectAsState, so each new state recomposes the
 * dialog. Two coroutines keyed on the view model start once per view model instance: one loads the
 * screen, the other answers effects for as long as the dialog is composed. Inputs reach
 * processEvent either through a per-kind forwarder or directly, as the always-on switch, Done and
 * dismiss do.
 */
@file:JvmName("MusicDialogKt")

package app.music.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.drawable.toBitmap
import androidx.hilt.navigation.compose.hiltViewModel
import app.music.PlayerMusicSettings
import app.plan.settings.ActionForwarder
import com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The workout player's music dialog (OverlayType.MusicOverlay) in its plainest form: the voice
 * instructions and background music settings (SoundSetting), the background tracks, "always on",
 * and the installed music apps. MusicDialogViewModel is loaded with the player's current settings
 * (LoadScreenLambda); its effects are answered by HandleEffectLambda: CloseScreen hands the
 * resulting settings to [onSettingsChanged], OpenMusicAppEffect opens the app. Done and dismissing
 * both send ResetAction, which closes with the settings.
 */

@Composable
fun MusicDialog(
    seriesId: Int?,
    workoutId: Int,
    initialSettings: PlayerMusicSettings,
    onSettingsChanged: (PlayerMusicSettings) -> Unit,
) {
    val viewModel: MusicDialogViewModel = hiltViewModel()
    val context = LocalContext.current
    // rememberUpdatedState lets the long-running effect collector below reach the latest
    // onSettingsChanged, even after recomposition passes a new lambda, without restarting the
    // collection.
    val settingsCallback = rememberUpdatedState(onSettingsChanged)
    // Keyed only on the view model, so the load runs once per view model instance and is not
    // repeated on recomposition; a changed initialSettings alone does not reload.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val load = LoadScreenLambda(viewModel, seriesId, workoutId, initialSettings, null) as suspend CoroutineScope.() -> Unit
        // Runs inside the effect's coroutine, so the load is cancelled if the dialog leaves
        // composition first.
        load()
    }
    LaunchedEffect(viewModel) {
        // collect suspends for as long as the dialog is composed. A new handler is built for each
        // effect and reads the callback holder, so it reaches the current onSettingsChanged.
        viewModel.effectFlow.collect { effect ->
            @Suppress("UNCHECKED_CAST")
            val handle = HandleEffectLambda(settingsCallback, context, null) as suspend (Any?) -> Any?
            handle(effect)
        }
    }
    val state by viewModel.stateFlow.collectAsState()
    // The settings go through the first commit's app.plan.settings.ActionForwarder: kinds 5/6 the voice
    // toggle/volume, 7/8 the music toggle/volume, 9 a music app, 10 a background track.
    val send = { event: Any? -> viewModel.processEvent(event as MusicDialogAction); Unit }
    // Builds one forwarder for each kind from 5 through 10, all wrapping the same send. getValue
    // below throws for a kind outside that range, and the keys used here all fall inside it.
    val forward = (5..10).associateWith { kind -> ActionForwarder(kind, send) }
    // Back press or an outside tap sends the same ResetAction as Done. The dialog does not hide
    // itself here; it goes away only when the caller stops composing it.
    Dialog(onDismissRequest = { viewModel.processEvent(ResetAction.INSTANCE) }) {
        Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
            Column(modifier = Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                SoundSetting(
                    title = stringResource(R.string.music_dialog_voice_title),
                    subtitle = stringResource(R.string.music_dialog_voice_subtitle),
                    enabled = state.voiceInstructionEnabled,
                    volume = state.voiceInstructionsVolume,
                    onVolumeChanged = { forward.getValue(6).invoke(it) },
                    onToggled = { forward.getValue(5).invoke(it) },
                )
                SoundSetting(
                    title = stringResource(R.string.music_dialog_music_title),
                    subtitle = stringResource(R.string.music_dialog_music_subtitle),
                    enabled = state.backgroundMusicEnabled,
                    volume = state.backgroundMusicVolume,
                    onVolumeChanged = { forward.getValue(8).invoke(it) },
                    onToggled = { forward.getValue(7).invoke(it) },
                ) {
                    // Cast from the state's list type. Each row and its radio button send the same
                    // kind-10 action, so tapping anywhere on the row picks the track.
                    for (track in state.availableBackgroundSounds as List<app.music.BackgroundMusic>) {
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { forward.getValue(10).invoke(track) },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A track counts as selected by comparing ids, not objects.
                            RadioButton(
                                selected = track.id == state.selectedBackgroundMusic.id,
                                onClick = { forward.getValue(10).invoke(track) }
                            )
                            Text(text = track.name)
                        }
                    }
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(text = stringResource(R.string.music_dialog_always_on), modifier = Modifier.weight(1f))
                        // The always-on switch bypasses the forwarders and sends
                        // SetBackgroundAlwaysTurnAction with the new checked value directly.
                        Switch(
                            checked = state.alwaysTurnBackgroundMusic,
                            onCheckedChange = { viewModel.processEvent(SetBackgroundAlwaysTurnAction(it)) }
                        )
                    }
                }
                val apps = state.availableMusicApps as List<app.music.MusicAppInfo>
                // With no installed music apps, the heading and the icon row are left out
                // entirely.
                if (apps.isNotEmpty()) {
                    Text(text = stringResource(R.string.music_dialog_music_apps), modifier = Modifier.padding(top = 8.dp))
                    Row {
                        for (app in apps) {
                            // Tapping sends the MusicApp enum, not the whole info, through kind 9.
                            // The label doubles as the icon's accessibility description.
                            Image(
                                bitmap = app.icon.toBitmap().asImageBitmap(),
                                contentDescription = app.label,
                                modifier = Modifier.padding(4.dp).size(40.dp)
                                    .clickable { forward.getValue(9).invoke(app.app) }
                            )
                        }
                    }
                }
                TextButton(
                    onClick = { viewModel.processEvent(ResetAction.INSTANCE) },
                    modifier = Modifier.align(Alignment.End)
                ) {
                    Text(text = stringResource(R.string.music_dialog_done))
                }
            }
        }
    }
}
