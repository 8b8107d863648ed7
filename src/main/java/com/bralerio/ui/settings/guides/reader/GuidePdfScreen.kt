@file:JvmName("GuidePdfScreenKt")

package com.bralerio.ui.settings.guides.reader

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qo.GuideLoader
import java.io.File

/*
 * The PDF guide screen (composables.ComposableFactory.guideScreen, called by
 * app.navigation.GuideScreenContent with the route's arg_internal_name). R8 merged the shipped body
 * into a holder that is not in the tree; this is its plainest Compose form from what the tree holds:
 * PdfGuideViewModel's load state (null until loaded, then the guide's PDF path) filled by
 * qo.GuideLoader for the guide's internal name, and the PDF at that path shown page by page.
 */

/**
 * Starts loading the guide's PDF path once per guide name, then shows its pages one under the
 * other, each as wide as the screen; a progress indicator stands while the path or pages are not
 * there yet.
 */
@Composable
fun GuidePdfScreen(guideInternalName: String) {
    val viewModel: PdfGuideViewModel = hiltViewModel()
    LaunchedEffect(guideInternalName) {
        // The load runs in the view model's own scope, so it outlives a recomposition.
        val load = GuideLoader(viewModel, guideInternalName, null) as suspend CoroutineScope.() -> Unit
        viewModel.launchCollecting(block = load)
    }
    val path by viewModel.loadState.collectAsState()
    val width = LocalContext.current.resources.displayMetrics.widthPixels
    val pages by produceState(emptyList<ImageBitmap>(), path, width) {
        val file = (path as String?)?.let(::File)
        if (file != null && file.exists()) {
            value = withContext(Dispatchers.IO) { renderPages(file, width) }
        }
    }
    if (pages.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(pages) { page ->
                Image(
                    bitmap = page,
                    contentDescription = null,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/** Every page of the PDF drawn on white at the given width, keeping each page's aspect ratio. */
private fun renderPages(file: File, width: Int): List<ImageBitmap> =
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
        PdfRenderer(descriptor).use { renderer ->
            (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page ->
                    val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(android.graphics.Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap.asImageBitmap()
                }
            }
        }
    }
