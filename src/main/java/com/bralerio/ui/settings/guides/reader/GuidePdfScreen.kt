@file:JvmName("GuidePdfScreenKt")

package com.bralerio.ui.settings.guides.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.explore.ui.DispatchLambda
import app.transfer.DownloadRequest
import kotlinx.coroutines.CoroutineScope
import analytics2.Analytics
import androidx.compose.ui.platform.LocalContext
import com.bralerio.ui.workout.complete.appComponent
import qo.GuidePreviewLoader
import qo.PdfGuideSharer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The PDF guide screen (composables.ComposableFactory.guideScreen, called by
 * app.navigation.GuideScreenContent with the route's arg_internal_name). R8 merged the shipped body
 * into a holder that is not in the tree; this is its plainest Compose form from what the tree holds:
 * PdfGuideViewModel's load state (null until loaded, then the guide's PDF path) filled by
 * qo.GuideLoader for the guide's internal name (run by the screen's start effect qo.GuidePreviewLoader, which
 * also logs guides_preview__screen__load), and the PDF at that path in the PDF viewer
 * (app.transfer.DownloadRequest), loaded by the tree's own update block (DispatchLambda case 20:
 * the file, the page spacing and the page-state holder).
 */

/**
 * Starts loading the guide's PDF path once per guide name, then shows the PDF in the viewer; a
 * progress indicator stands while the path is not there yet.
 */
@Composable
fun GuidePdfScreen(guideInternalName: String) {
    val viewModel: PdfGuideViewModel = hiltViewModel()
    val context = LocalContext.current
    LaunchedEffect(guideInternalName) {
        // The screen's start effect (qo.GuidePreviewLoader): GuideLoader in the view model's own scope, so it
        // outlives a recomposition, and the screen's load event.
        val analytics = appComponent(context).analyticsManagerProvider.get() as Analytics
        @Suppress("UNCHECKED_CAST")
        val start = GuidePreviewLoader(viewModel, guideInternalName, analytics, null) as suspend CoroutineScope.() -> Unit
        start()
    }
    val path by viewModel.loadState.collectAsState()
    val pageState = remember { mutableStateOf(0) }
    val file = path as String?
    if (file == null) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // One update block per file: the viewer loads the document again only when the path changes.
        @Suppress("UNCHECKED_CAST")
        val load = remember(file) { DispatchLambda(file, 20, pageState) as (DownloadRequest) -> Unit }
        // Share offers the loaded PDF to other apps through a chooser (the first commit's qo.PdfGuideSharer).
        val scope = rememberCoroutineScope()
        Column(modifier = Modifier.fillMaxSize()) {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                scope.launch { (PdfGuideSharer(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
            }) {
                Text(text = stringResource(R.string.w39_h4_guide_share))
            }
            AndroidView(factory = ::DownloadRequest, modifier = Modifier.fillMaxWidth().weight(1f), update = load)
        }
    }
}
