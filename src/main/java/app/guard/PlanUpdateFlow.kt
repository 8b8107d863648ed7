package app.guard

import app.result.NetworkError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The plan-complete view model's plan updates (PlanCompleteViewModel.getPlanUpdates): the failed generations of
 * a new plan, each a NetworkError of the view model's request errors, which the screen's collector
 * (app.soltebex.complete.PlanRefreshCollector) answers with the failure message.
 */
class PlanUpdateFlow(private val errors: SharedFlow<NetworkError>) : Flow<NetworkError> by errors
