/*
 * Collects a flow into a PreviewFlowCallback bound to the given activity. When unwrapFlow is set,
 * the flow is treated as a flow of flows and flattened with flattenConcat, so each inner flow is
 * collected fully before the next one starts.
 */
package app.debug2

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import app.debug2.PreviewFlowCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flattenConcat

class WorkoutFlowCollector(
    private val flow: Flow<*>,
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val owner: AppCompatActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The generic cast is unchecked, so elements that are not flows fail only while they are
        // collected.
        @Suppress("UNCHECKED_CAST")
        val flow = if (unwrapFlow) (flow as Flow<Flow<Any?>>).flattenConcat() else this.flow
        flow.collect(PreviewFlowCallback(owner))
    }
}
