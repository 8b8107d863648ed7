/*
 * Loads SolteBex data through the home view model into a pending state transaction, then flushes
 * it.
 */
package app.home.actions

import app.explore.state.HomeSealed
import app.explore.state.HomeStateA
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshSolteBex(
    context: HomeViewModelA,
    pendingTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
    item: Boolean,
) {
    context.loadSolteBex(pendingTransaction, item)
    // Runs only once loadSolteBex has returned.
    pendingTransaction.flushPending()
}
