@file:JvmName("WbPreviewScreenKt")

package com.bralerio.ui.workout_builder.screens.preview

import app.settings.WbPreviewLoadEffect
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.settings.WbPreviewArguments
import app.settings.WbPreviewEffectHandler
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.Flow
import net.beginners.weight.loss.workout.women.yoga.go.R
import preview.PreviewEffect
import preview.PreviewItem
import app.settings.WbPreviewItemsContent
import wbpreview.LoadErrorEffect
import wbpreview.OnOpen
import wbpreview.OnRetry
import wbpreview.PreviewDivider
import wbpreview.PreviewExerciseItem
import wbpreview.PreviewHeaderItem
import wbpreview.PreviewLoaded
import wbpreview.PreviewState

/*
 * The workout builder's preview (route with arg_arguments, a serialized WbPreviewArguments; composables
 * .ComposableFactory.previewScreen, called by app.navigation.SerializedArgsScreenContent). Its shipped body is not in
 * the tree; this is its plainest Compose form on WbPreviewViewModel (the Hilt view-model map's key for it,
 * ViewModelProvider):
 * - PreviewLoaded with the route's arguments once the screen is shown (the view model reports the load each time and
 *   loads the workout the first time);
 * - the preview image (previewUrl, else previewRes), the rows of PreviewState.items: a block header (its title and,
 *   with the debug config, its minutes), the exercises (image, name, length and, with the debug config, the id) and
 *   the dividers between blocks;
 * - Start (OnOpen): the view model sends the player or the unlock screen; a progress indicator while a request runs;
 * - after LoadErrorEffect a failure line with Retry (OnRetry).
 * The preview effects go to app.settings.WbPreviewEffectHandler: BackEffect goes back, UnlockEffect opens the
 * in-app unlock route, PlayEffect the player with the effect's video data; LoadErrorEffect shows the failure line.
 */

/** The workout builder's preview screen for the given arguments. */
@Composable
fun WbPreviewScreen(arguments: WbPreviewArguments) {
    val viewModel: WbPreviewViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val stateValue by viewModel.stateFlow.collectAsState()
    val state = stateValue as PreviewState
    var loadFailed by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel, arguments) {
        // The screen's start effect (app.settings.WbPreviewLoadEffect): PreviewLoaded with the route's arguments.
        @Suppress("UNCHECKED_CAST")
        (WbPreviewLoadEffect(viewModel, arguments, null) as suspend CoroutineScope.() -> Unit)()
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val handle = WbPreviewEffectHandler(navController, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { effect ->
            when (effect) {
                LoadErrorEffect -> loadFailed = true
                is PreviewEffect -> handle(effect)
                else -> {}
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = { navController.popBackStack() }) { Text(text = "\u2190") }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item {
                AsyncImage(
                    model = arguments.previewUrl ?: arguments.previewRes, contentDescription = null,
                    contentScale = ContentScale.Crop, modifier = Modifier.fillMaxWidth().height(200.dp),
                )
                if (loadFailed) {
                    Text(text = stringResource(R.string.error_common), modifier = Modifier.padding(top = 16.dp))
                    Button(onClick = { loadFailed = false; viewModel.sendEvent(OnRetry) }, modifier = Modifier.padding(top = 8.dp)) {
                        Text(text = stringResource(R.string.dialog_no_internet_retry))
                    }
                }
            }
            // Each row is the first commit's app.settings.WbPreviewItemsContent (the item at its index, drawn by
            // ComposableFactory.renderItem: PreviewRow).
            items(state.items.size, itemContent = WbPreviewItemsContent(state.items) as @Composable LazyItemScope.(Int) -> Unit)
        }
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            if (state.loading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { viewModel.sendEvent(OnOpen) }, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.action_get_started))
                }
            }
        }
    }
}

/** One row of the preview list: a block header, an exercise or a divider (ComposableFactory.renderItem). */
@Composable
fun PreviewRow(item: PreviewItem) {
    when (item) {
        is PreviewHeaderItem -> {
            val minutes = item.durationMinutes
            val title = stringResource(item.titleRes)
            Text(
                text = if (minutes != null) title + " \u00b7 " + stringResource(R.string.workout_info_min, "%.1f".format(minutes)) else title,
                modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            )
        }
        is PreviewExerciseItem -> Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = item.preview, contentDescription = item.name, modifier = Modifier.size(56.dp))
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text = if (item.id != null) "${item.name} (#${item.id})" else item.name)
                val seconds = item.duration.seconds
                Text(text = "%d:%02d".format(seconds / 60, seconds % 60))
            }
        }
        PreviewDivider -> HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
        else -> {}
    }
}
