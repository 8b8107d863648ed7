package app.navigation

import com.bralerio.ui.main.MainViewModel

internal suspend fun dualStateContinuation(viewModel: MainViewModel) {
    // Runs sequentially: the media cache job starts only after this returns.
    viewModel.scheduleClearFfmpegCache.run()
    viewModel.scheduleClearDownloadedMediaCache.run()
}
