package app.soltebex.complete

import android.content.Context
import kotlinx.coroutines.flow.Flow
import util.prepareFlow
import v4.PasswordCallbacks

suspend fun PlanRefreshCollector(
    stateFlow: Flow<*>,
    hotFlow: Boolean,
    context: Context,
    settings: PasswordCallbacks
) {
    (if (hotFlow) stateFlow.prepareFlow() else stateFlow)
        .collect(PlanGenerationFailureCollector(context, settings))
}
