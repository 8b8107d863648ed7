/*
 * Loads series categories into a pending state transaction on the home view model, then flushes
 * that transaction.
 */
package app.home.actions

import app.explore.state.HomeSealed
import app.explore.state.HomeStateA
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pauseSeriesLoad(
    context: HomeViewModelA,
    pendingTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
    item: Boolean,
) {
    context.loadSeriesCategories(pendingTransaction, item)
    // Flush comes after the load returns, never before.
    pendingTransaction.flushPending()
}
