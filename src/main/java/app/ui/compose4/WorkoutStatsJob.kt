/*
 * Watches a TextLayoutRunner's value through snapshotFlow and passes each new value to an
 * UpdateUserInteractor holding the target count and both int states.
 */
package app.ui.compose4

import androidx.compose.runtime.snapshotFlow
import app.guard.UpdateUserInteractor
import app.picker.TextLayoutRunner
import app.state.IntState

internal suspend fun collectWorkoutStats(
    context: TextLayoutRunner,
    targetCount: Int,
    lifecycleState: IntState,
    workoutsCompletedThisWeek: IntState,
) {
    snapshotFlow { context.value }
        .collect(UpdateUserInteractor(targetCount, lifecycleState, workoutsCompletedThisWeek))
}
