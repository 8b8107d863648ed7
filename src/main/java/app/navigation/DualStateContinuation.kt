/*
 * Runs two cache-clear jobs from the view model one after the other: the ffmpeg cache first, then
 * the downloaded-media cache.
 */
package app.navigation

import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class DualStateContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.scheduleClearFfmpegCache.run()
    viewModel.scheduleClearDownloadedMediaCache.run()
}
}
