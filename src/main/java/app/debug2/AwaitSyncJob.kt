package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun awaitSyncJob(viewModel: DebugViewModel) {
    // Suspends until the sync repository's await returns.
    viewModel.deleteLocalNpsDataInteractor.syncRepository.await()
}
