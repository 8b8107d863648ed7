package app.library.ui

import app.model.ContentFilter
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class LibraryLoadJob(
    private val viewModel: LibraryViewModel,
    private val forceRefresh: Boolean,
) {
    /**
     * Reads both feature flags once, publishes them, then starts section loading in the given
     * scope without waiting for it.
     */
    suspend operator fun invoke(transaction: PendingStateTransaction, scope: CoroutineScope) {
        val showTab = viewModel.isUserHasAccessToFeatureInteractor
            .featureFlow(ContentFilter.WORKOUT_BUILDER)
            .first()
        val libraryEnabled = viewModel.isUserHasAccessToFeatureInteractor
            .featureFlow(ContentFilter.SERIES)
            .first()

        // Flushing here lets the tab state appear before sections arrive.
        transaction.applyChange(reducer = StateUpdateReducer(showTab, libraryEnabled))
        transaction.flushPending()

        // Sections are only loaded when the series feature is available
        if (libraryEnabled) {
            // The launched load outlives this call; it flushes again when sections finish.
            scope.launch {
                viewModel.loadSections(transaction, forceRefresh = forceRefresh)
                transaction.flushPending()
            }
        }
    }
}
