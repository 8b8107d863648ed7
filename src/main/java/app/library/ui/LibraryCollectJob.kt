/*
 * Collects library section lists into a pending state transaction: each emission is mapped to
 * presentation items, clears the initial-loading flag and is flushed at once; with forceRefresh
 * the flow first goes through sampleBounded.
 */
package app.library.ui

import app.util.sampleBounded
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LibraryCollectJob(
    private val flow: Flow<List<LibrarySectionDomainModel>>,
    private val forceRefresh: Boolean,
    private val items: PendingStateTransaction,
) {
    suspend operator fun invoke() {
        val sampledFlow = if (forceRefresh) {
            flow.sampleBounded()
        } else {
            flow
        }
        sampledFlow.collect(FlowCollector { latest ->
            items.applyChange { current ->
                current.copy(isInitialLoading = false, items = latest.map { it.toPresentation() })
            }
            items.flushPending()
        })
    }
}
