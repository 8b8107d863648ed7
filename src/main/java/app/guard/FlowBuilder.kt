/*
 * Base flow that wraps the downstream collector in a SafeCollector tied to the collecting
 * coroutine's context and runs the subclass's doCollect on it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.guard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

internal abstract class FlowBuilder<T> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        SafeCollector(
            collector,
            coroutineContext
        ).apply {
            try {
                doCollect()
            } catch (reason: Throwable) {
                // Release happens on failure too, then the same exception propagates.
                releaseIntercepted()
                throw reason
            }
        }.releaseIntercepted()
    }

    abstract suspend fun SafeCollector<T>.doCollect()
}
