/*
 * Emits true when any flag is true; an empty array emits false.
 */
package app.music.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun anyEnabledSuspend(collector: FlowCollector<Boolean>, values: Array<Boolean>) {
    collector.emit(values.any { it })
}
