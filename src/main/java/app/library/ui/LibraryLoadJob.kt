/*
 * Loads the library screen in two stages: it reads the workout-builder and series feature flags,
 * applies them through StateUpdateReducer and flushes, then, only when series access is granted,
 * launches section loading in the given scope and flushes again.
 */
package app.library.ui

import app.explore.action.LibraryEvent
import app.explore.action.LibraryState
import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class LibraryLoadJob(
    private val viewModel: LibraryViewModel,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(transaction: PendingStateTransaction<LibraryState, LibraryEvent>, scope: CoroutineScope) {
        // first() takes only the current value of each flag, so later access changes are not seen
        // by this job.
        val showTab = viewModel.isUserHasAccessToFeatureInteractor
            .featureFlow(ContentFilter.WORKOUT_BUILDER)
            .first()
        val libraryEnabled = viewModel.isUserHasAccessToFeatureInteractor
            .featureFlow(ContentFilter.SERIES)
            .first()

        transaction.applyChange(StateUpdateReducer(showTab, libraryEnabled))
        transaction.flushPending()

        // Sections are only loaded when the series feature is available
        if (libraryEnabled) {
            // invoke returns without waiting for the sections; the launched child runs in scope,
            // and its own flush publishes whatever loadSections applied to the transaction.
            scope.launch {
                LibraryViewModel.loadSections(viewModel, transaction, forceRefresh)
                transaction.flushPending()
            }
        }
    }
}

/** FeatureChecker's access flow (its check) as the Boolean flow it emits. */
@Suppress("UNCHECKED_CAST")
private fun FeatureChecker.featureFlow(vararg features: ContentFilter) = check(*features) as Flow<Boolean>
