@file:JvmName("GuidesListScreenKt")

package com.bralerio.ui.settings.guides.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.download.FileDownloader
import app.music.flow.Downloaded
import app.music.flow.Failed
import app.music.flow.GuideDownloadCollector
import app.music.flow.GuideItem
import app.music.flow.LoadGuidesSuspend
import app.music.flow.NotBought
import app.music.flow.NotStarted
import app.music.flow.UpdateGuideNameSuspend
import app.music.flow.conditionalFlowCollector
import app.navigation2.NavCompositionLocals
import app.viewmodel.SeriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import java.io.File

/*
 * The settings' guides list (route "guides_list", app.navigation.GuidesListRoute;
 * app.screens.ComposableFactory.guidesContent, called by app.navigation.GuidesScreenContent). R8 merged
 * the shipped body into a holder that is not in the tree; this is its plainest Compose form:
 * GuidesListViewModel's guide items, each with its guide's name; a guide not bought yet shows its
 * product's price. On start the guides load (LoadGuidesSuspend, with progress, as
 * app.music.flow.ObserveScreenFlows starts it) and the view model's download requests open the PDF
 * reader (conditionalFlowCollector: route guide_pdf with the guide's internal name). A tap opens a
 * downloaded guide (UpdateGuideNameSuspend) or downloads a bought one (FileDownloader, its updates
 * through GuideDownloadCollector; a failed download marks the item Failed).
 */

/** Lists the guides; a bought guide's row downloads it, then opens it. */
@Composable
fun GuidesListScreen() {
    val viewModel: GuidesListViewModel = hiltViewModel()
    val items by viewModel.guideItems.collectAsState()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel) {
        SeriesViewModel.launchCollecting(viewModel, null, true, null, LoadGuidesSuspend(viewModel, null), 5)
        conditionalFlowCollector(viewModel.downloadRequestFlow, false, navController)
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items) { item ->
            val state = item.state
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { open(viewModel, item) }
                    .padding(16.dp),
            ) {
                Text(text = item.guid.name)
                if (state is NotBought) {
                    Text(text = state.productInfo.priceText)
                }
            }
        }
    }
}

private fun open(viewModel: GuidesListViewModel, item: GuideItem) {
    val state = item.state
    val url = item.guid.downloadUrl
    if (state == Downloaded.INSTANCE) {
        SeriesViewModel.launchCollecting(viewModel, null, false, null, UpdateGuideNameSuspend(viewModel, item, null), 7)
    } else if ((state is Failed || state == NotStarted.INSTANCE) && url != null) {
        val download = FileDownloader(File(item.filePath), url)
        val updates = flow<Any> { download(this) }.flowOn(Dispatchers.IO)
            .onEach(GuideDownloadCollector(viewModel, item, null) as suspend (Any) -> Unit)
        val failed: suspend (Throwable) -> Boolean = { viewModel.updateGuideState(item, Failed(it)); true }
        SeriesViewModel.launchCollecting(viewModel, null, false, failed, { updates.collect() }, 3)
    }
}
