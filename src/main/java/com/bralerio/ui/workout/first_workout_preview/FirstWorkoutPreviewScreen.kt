@file:JvmName("FirstWorkoutPreviewScreenKt")

package com.bralerio.ui.workout.first_workout_preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.OblaNiaRoute
import app.navigation2.NavCompositionLocals
import app.settings.WbPreviewArguments
import coil.compose.AsyncImage
import hp.PreviewLoadEvent
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The first-workout preview (route "first_workout_preview", opened from the intro flow with the
 * route's WbPreviewArguments) in its plainest form: no body stands in the tree. The arguments go to
 * FirstWorkoutPreviewViewModel as its load event; the screen shows the preview picture, a greeting
 * with the user's first name, the workout's length and exercise count, and Start, which opens the
 * workout player ("video" route) with the arguments' screen model. A failed load offers Retry.
 */

@Composable
fun FirstWorkoutPreviewScreen(arguments: WbPreviewArguments) {
    val viewModel: FirstWorkoutPreviewViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(arguments) { viewModel.processEvent(PreviewLoadEvent(arguments)) }
    val state by viewModel.stateFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val imageModifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)
        val previewRes = arguments.previewRes
        if (previewRes != null) {
            Image(painter = painterResource(previewRes), contentDescription = null, modifier = imageModifier, contentScale = ContentScale.Crop)
        } else {
            AsyncImage(model = arguments.previewUrl, contentDescription = null, modifier = imageModifier, contentScale = ContentScale.Crop)
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = stringResource(R.string.first_workout_preview_title), style = MaterialTheme.typography.headlineSmall)
        state.userName?.takeIf { it.isNotBlank() }?.let { name ->
            Text(text = stringResource(R.string.first_workout_preview_greeting, name))
        }
        val workout = state.workout
        if (workout != null) {
            Text(text = stringResource(R.string.first_workout_preview_summary, workout.durationSeconds / 60, workout.exerciseCount))
        }
        Spacer(modifier = Modifier.weight(1f))
        when {
            state.loading -> CircularProgressIndicator()
            state.error -> Button(onClick = { viewModel.processEvent(PreviewLoadEvent(arguments)) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.dialog_no_internet_retry))
            }
            else -> Button(
                onClick = {
                    arguments.videoScreenData?.let { OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, navController, it) }
                },
                enabled = workout != null && arguments.videoScreenData != null,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(R.string.first_workout_preview_start))
            }
        }
    }
}
