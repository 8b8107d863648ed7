/*
 * Feeds a unit flow to a ProblemZoneB over the view model and phase, adding retryWithBackoff only
 * when refreshRecipe is true.
 */
package app.flow2

import app.products.SeriesViewModel
import app.state.IntState
import app.util.retryWithBackoff
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Unit>.collectState(
    refreshRecipe: Boolean,
    adManager: SeriesViewModel,
    phaseIndex: IntState,
) {
    val source = if (refreshRecipe) retryWithBackoff() else this
    source.collect(ProblemZoneB(adManager, phaseIndex))
}
