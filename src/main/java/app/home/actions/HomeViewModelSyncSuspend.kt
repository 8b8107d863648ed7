/*
 * Loads the weekly tracker, then the weekly goal, through the home view model on one shared
 * pending transaction.
 */
package app.home.actions

import app.explore.state.HomeSealed
import app.explore.state.HomeStateA
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncWeeklyData(
    context: HomeViewModelA,
    pendingTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
) {
    context.loadWeeklyTracker(pendingTransaction)
    // Flush follows the tracker load only; none follows loadWeeklyGoal.
    pendingTransaction.flushPending()
    context.loadWeeklyGoal(pendingTransaction)
}
