@file:JvmName("WorkoutShareScreenKt")

package com.bralerio.ui.workout.share

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.debug.ShareScreenLoader
import app.debug.WorkoutCompleteViewModel
import app.debug.sharePoster
import app.di2.ProviderHolder
import app.explore.ui.DispatchLambda
import app.navigation2.NavCompositionLocals
import app.stories.StoryShareLauncher
import app.stories.StoryTarget
import app.workout.complete2.WorkoutComplete
import com.bralerio.YogaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The workout share screen (route "workout_share" with the finished workout as JSON in arg_workout_complete;
 * e4_2.d1, called by app.navigation.WorkoutCompleteScreenContent, restarted by app.debug.WorkoutCompleteContentLambda).
 * Its shipped body (share cards rendered to images, app.debug.WorkoutCompletePages) is not in the tree in a
 * compiling form; this is its plainest Compose form over the first commit's share pieces: the share view model
 * (app.debug.WorkoutCompleteViewModel, built by app.explore.ui.DispatchLambda case 28), the activity's story
 * share launcher (app.stories.StoryShareLauncher) and the screen's load (app.debug.ShareScreenLoader: it logs
 * the load and collects the share events into app.debug.ShareImageSender, the launcher's results into the
 * poster cleanup). The card shows the workout's minutes, exercises and burnt calories; each installed story
 * app (the launcher's installed targets) gets a button that shares the poster (app.debug.sharePoster: the
 * card's lines drawn on a plain bitmap, saved, sent through the FileProvider); Close leaves the screen.
 * GUESS: the Facebook application id, a value not in the tree, is empty.
 */

/** Shows the finished workout [workoutComplete] as a card and offers to share it to the installed story apps. */
@Composable
fun WorkoutShareScreen(workoutComplete: WorkoutComplete) {
    val context = LocalContext.current
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val viewModel: WorkoutCompleteViewModel = viewModel {
        DispatchLambda(ProviderHolder((context.applicationContext as YogaApp).dependencyProvider), 28, workoutComplete)
            .invoke(this) as WorkoutCompleteViewModel
    }
    val shareHelper = remember { StoryShareLauncher(context.fragmentActivity(), "") }
    val targets = remember { shareHelper.installedTargets }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (ShareScreenLoader(viewModel.shareItems.value as List<*>, navController, viewModel.analyticsManager, shareHelper,
            viewModel, context, null) as suspend CoroutineScope.() -> Unit)()
    }
    val scope = rememberCoroutineScope()
    val minutes = workoutComplete.workoutDuration.toMinutes()
    val lines = listOf(
        stringResource(R.string.workout_info_min, minutes.toString()),
        stringResource(R.string.ob_feedback_item_exercises) + ": " + workoutComplete.exercisesAmount,
        stringResource(R.string.burnt_kcal) + ": " + workoutComplete.calories,
    )
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                lines.forEachIndexed { i, line -> Text(text = line, modifier = Modifier.padding(top = if (i == 0) 0.dp else 8.dp)) }
            }
        }
        targets.forEach { target ->
            Button(
                onClick = {
                    viewModel.shareType = target
                    scope.launch { sharePoster(viewModel, posterBitmap(lines)) }
                },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(text = stringResource(if (target == StoryTarget.INSTAGRAM) R.string.w42_h8_share_to_instagram else R.string.w42_h8_share_to_facebook))
            }
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w28_h2_close))
        }
    }
}

/** The activity the screen runs in (the story share launcher registers its result with it). */
internal fun Context.fragmentActivity(): FragmentActivity {
    var context: Context = this
    while (context !is FragmentActivity) context = (context as ContextWrapper).baseContext
    return context
}

/** The poster: the card's lines drawn on a plain story-sized bitmap. */
private fun posterBitmap(lines: List<String>): ImageBitmap {
    val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 64f }
    lines.forEachIndexed { i, line -> canvas.drawText(line, 80f, 200f + i * 100f, paint) }
    return bitmap.asImageBitmap()
}
