/*
 * Collects the flow with a success collector built from the context and NavController, and hotFlow
 * decides whether prepareFlow wraps it first.
 */
package app.soltebex.complete

import android.content.Context
import kotlinx.coroutines.flow.Flow
import util.prepareFlow
import androidx.navigation.NavController

suspend fun PlanStateCollector(
    flow: Flow<*>,
    hotFlow: Boolean,
    context: Context,
    settings: NavController
) {
    flow
        .let { if (hotFlow) it.prepareFlow() else it }
        .collect(PlanGenerationSuccessCollector(context, settings))
}
