/*
 * Collects the given flow with a failure collector, first passing it through prepareFlow when
 * hotFlow is true.
 */
package app.soltebex.complete

import android.content.Context
import kotlinx.coroutines.flow.Flow
import util.prepareFlow
import androidx.navigation.NavController

suspend fun PlanRefreshCollector(
    stateFlow: Flow<*>,
    hotFlow: Boolean,
    context: Context,
    settings: NavController
) {
    (if (hotFlow) stateFlow.prepareFlow() else stateFlow)
        .collect(PlanGenerationFailureCollector(context, settings))
}
