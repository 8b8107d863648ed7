/*
 * Collects a flow into a PreviewFlowCallbackAlt for the activity and optionally unwraps it through
 * CoroutineLauncher.unwrapFlow first.
 */
package app.debug2

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import app.lifecycle.CoroutineLauncher
import app.debug2.PreviewFlowCallbackAlt

class WorkoutFlowCollectorAlt(
    private val flow: Flow<*>,
    private val unwrapFlow: Boolean,
    private val owner: AppCompatActivity
) {
    /**
     * Suspends until the collected flow completes.
     */
    suspend operator fun invoke() {
        val flow = if (unwrapFlow) CoroutineLauncher.unwrapFlow(flow) else this.flow
        flow.collect(PreviewFlowCallbackAlt(owner))
    }
}
