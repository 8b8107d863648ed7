@file:JvmName("WorkoutPlayerScreenKt")

package app.playback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.beginners.weight.loss.workout.women.yoga.go.R
import androidx.compose.ui.viewinterop.AndroidView
import app.exercise.ExerciseYogaPlayer
import app.model.Point
import app.model.SeriesPoint
import app.model.IntroWorkoutPoint
import androidx.compose.ui.platform.LocalContext
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import logging.EventLogger
import app.music.PlayerMusicSettings
import app.music.dialog.MusicDialog
import app.navigation2.NavCompositionLocals
import androidx.navigation.NavController
import com.google.android.exoplayer2.ui.StyledPlayerView
import kotlinx.coroutines.launch
import app.actions.WorkoutLambda
import app.ui.navigation.NavigationTarget
import factory.ComposableFactory
import androidx.compose.runtime.currentComposer
import app.exercise.ui.LaunchAction
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/*
 * The workout player screen (route "video") in its plainest form. The shipped body
 * (PlayerScreenContent and app.workoutui.PlayerUi's screen content, with the app bar, controls,
 * options and tutorial) does not compile yet; this shows what OblaNiaViewModel's controller
 * (OblaNiaViewModel2 over PlayerViewModel) holds: the current exercise's name and video, the
 * position in the workout and the time spent, play/pause, ten seconds back and forward, the previous
 * and next exercise, close, the music dialog (paused while it is open; its settings go to the
 * controller) and the player tutorial over it all.
 * Past the last exercise, next finishes the workout through the strategy; its result (the
 * workout's result screen) is opened, any other completion result closes the screen.
 */

@Composable
fun WorkoutPlayerScreen(viewModel: OblaNiaViewModel, point: Point) {
    val controller = viewModel.controller
    val items by controller.items.collectAsState()
    val currentState = controller.currentItem.collectAsState()
    val current by currentState
    val paused by controller.pausedFlow.collectAsState()
    val loading by controller.isLoadingState.collectAsState()
    val elapsed by controller.timerFlow.collectAsState()
    var musicSettings by remember { mutableStateOf<PlayerMusicSettings?>(null) }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val context = LocalContext.current
    // The screen's analytics logger: its load sets the common parameters every later player event carries.
    val analytics = remember { appComponent(context).analyticsReporterProvider.get() as EventLogger }
    LaunchedEffect(controller) {
        // The player's start effect (PlayerScreenLoadCoroutine): sets the player's analytics parameters
        // (source, workout, series, plan day, yoga type, focus, focus zones, level), logs the screen's load,
        // then hands the controller's session events to SessionFlowCoroutine: every event but the tutorial
        // request is the strategy's completion result, a destination (the workout's result screen) is
        // opened, anything else closes the player.
        @Suppress("UNCHECKED_CAST")
        val block = PlayerScreenLoadCoroutine(
            point, analytics, point.workoutId, (point as? SeriesPoint)?.seriesId, point is IntroWorkoutPoint,
            controller, navController, null
        ) as suspend CoroutineScope.() -> Unit
        block()
    }
    // The player's overlay and its controls-visible flag, as the first commit's click actions
    // (InterruptOverlayAction, OverlayShowAction) read and set them.
    val overlay = remember { mutableStateOf(OverlayType.None) }
    val controlsVisible = remember { mutableStateOf(true) }
    val onVisibilityChange: (Any?) -> Unit = { visible -> controlsVisible.value = visible as Boolean }
    // The controls' auto-hide, the first commit's delayedToggleCoroutine: while the workout plays, shown
    // controls hide after five seconds; paused, hidden controls show again (not while the player tutorial
    // shows). A tap on the video shows them.
    val setControlsVisible = remember { mutableStateOf<(Boolean) -> Unit>({ visible -> controlsVisible.value = visible }) }
    LaunchedEffect(controlsVisible.value, paused) {
        delayedToggleCoroutine(controlsVisible.value, !paused, setControlsVisible, controller.tutorialController)
    }
    val videoLabel = stringResource(R.string.w39_h3_player_video)
    LaunchedEffect(overlay.value) {
        // The music overlay: the player pauses and the music dialog opens on the settings in force,
        // or the stored ones before the first change.
        if (overlay.value == OverlayType.MusicOverlay) {
            val settings = controller._playbackState.value ?: controller.getMusicSettingsInteractor()
            controller.setPaused(true)
            musicSettings = settings
        }
    }
    val index = current?.let { items.indexOf(it) } ?: -1
    val playPauseLabel = stringResource(R.string.w38_h6_player_play_pause)
    val rewindLabel = stringResource(R.string.w38_h6_player_rewind)
    val forwardLabel = stringResource(R.string.w38_h6_player_forward)
    val seekScope = rememberCoroutineScope()
    // The player tutorial's targets (ComposableFactory.tutorialTarget, as the first commit's controls mark them).
    val tutorial = controller.tutorialController
    val targets = remember(tutorial) {
        NavigationTarget.values().associateWith { ComposableFactory.tutorialTarget(Modifier, tutorial, it, true, 0) }
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // GUESS: close always asks the quit quiz (closeOnly false); what chose closeOnly is not in the tree.
            // The close click is logged (PlayerEventAction 0, player_close__click) before the close itself.
            // The close is the first commit's InterruptOverlayAction: the click is logged first (onBeforeInterrupt),
            // then, with the overlay skipped (GUESS: the plain screen has no interrupt overlay; the quit quiz
            // route stands for it), the close itself runs at once.
            IconButton(onClick = InterruptOverlayAction(
                controlsVisible, onVisibilityChange, PlayerEventAction(analytics, 0), true,
                LaunchWorkoutAction(controller, false, navController, point.workoutId, (point as? SeriesPoint)?.seriesId), overlay
            ) as () -> Unit) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.w29_h3_player_close), tint = Color.White)
            }
            Text(
                text = (current?.activity as? ExerciseYogaPlayer)?.name.orEmpty(),
                color = Color.White,
                modifier = Modifier.weight(1f)
            )
            // The music button is the first commit's OverlayShowAction 0: it shows the music overlay.
            IconButton(onClick = OverlayShowAction(controlsVisible, onVisibilityChange, overlay, 0) as () -> Unit, modifier = targets.getValue(NavigationTarget.MusicSettings)) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.w30_h8_player_music), tint = Color.White)
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxWidth().then(targets.getValue(NavigationTarget.Initial))
            .clickable { controlsVisible.value = true }.semantics { contentDescription = videoLabel }) {
            AndroidView(
                factory = { context ->
                    StyledPlayerView(context).apply {
                        useController = false
                        controller.player.attachTo(this)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            if (loading) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        val seconds = elapsed.seconds
        Text(
            text = "${index + 1} / ${items.size}   %d:%02d".format(seconds / 60, seconds % 60),
            color = Color.White,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(8.dp)
        )
        if (controlsVisible.value) Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The previous and next exercise are the first commit's app.playback.UpdateUserInteractor kinds 0 and 1:
            // each logs player_rewind_exercise__click / player_forward_exercise__click with the exercise, then runs
            // the player's step (RewindExerciseCoroutine: back restarts an exercise played past ten seconds, else
            // selects the one before; ForwardExerciseCoroutine: next marks the exercise as passed and selects the one after).
            val rewindExercise = remember(controller) { UpdateUserInteractor(analytics.analytics, controller, currentState, 0) }
            val forwardExercise = remember(controller) { UpdateUserInteractor(analytics.analytics, controller, currentState, 1) }
            IconButton(onClick = { rewindExercise() }, enabled = index >= 0) {
                Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.w36_h4_player_previous), tint = Color.White)
            }
            // Back and forward ten seconds in the exercise's video: the first commit's LaunchAction kinds 2 and 1 run
            // SeekAction (player_rewind__click, player_forward__click with the exercise), then move the video.
            IconButton(onClick = remember(controller) { LaunchAction(seekScope, SeekAction(analytics, currentState, 1), controller.player, 2) } as () -> Unit) {
                Text("-10", color = Color.White, modifier = Modifier.semantics { contentDescription = rewindLabel })
            }
            // Play/pause is the first commit's WorkoutLambda kind 2 (its argument: play): it resumes or pauses
            // the player and its time, and logs player_resume__click or player_pause__click with the exercise.
            val playPause = remember(controller) { WorkoutLambda(controller, analytics.analytics, currentState, 2) }
            IconButton(onClick = { playPause(paused) }, modifier = Modifier.semantics { contentDescription = playPauseLabel }) {
                if (paused) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White)
                } else {
                    PauseMark()
                }
            }
            IconButton(onClick = remember(controller) { LaunchAction(seekScope, SeekAction(analytics, currentState, 0), controller.player, 1) } as () -> Unit, modifier = targets.getValue(NavigationTarget.FastForward)) {
                Text("+10", color = Color.White, modifier = Modifier.semantics { contentDescription = forwardLabel })
            }
            // GUESS: past the last exercise the workout is finished (strategyTimerCoroutine, the
            // strategy's completion), as the shipped controls' finish does.
            IconButton(onClick = {
                if (index == items.size - 1) viewModel.scopeHolder.scope.launch { strategyTimerCoroutine(controller) }
                else forwardExercise()
            }, enabled = index in 0 until items.size, modifier = targets.getValue(NavigationTarget.ExerciseNavigation)) {
                Icon(Icons.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.w29_h3_player_next), tint = Color.White)
            }
        }
    }
    // The player tutorial (shown once, when the controller's start asks for it: OblaNiaViewModel2.showPlayerTutorial)
    // over the screen: the first commit's ControllerContent.
    ComposableFactory.ControllerContent(tutorial, Modifier.fillMaxSize(), currentComposer, 0, 0)
    musicSettings?.let { settings ->
        MusicDialog(
            seriesId = (point as? SeriesPoint)?.seriesId,
            workoutId = point.workoutId,
            initialSettings = settings,
            onSettingsChanged = { chosen ->
                musicSettings = null
                overlay.value = OverlayType.None
                viewModel.scopeHolder.scope.launch { controller.initializeMediaFromState(chosen) }
                controller.setPaused(false)
            }
        )
    }
}

/** Two white bars, the pause mark. */
@Composable
private fun PauseMark() {
    Row {
        Box(modifier = Modifier.size(width = 6.dp, height = 20.dp).background(Color.White))
        Spacer(modifier = Modifier.width(6.dp))
        Box(modifier = Modifier.size(width = 6.dp, height = 20.dp).background(Color.White))
    }
}
