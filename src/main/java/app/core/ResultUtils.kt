package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * R8-merged holder of kotlinx.coroutines flow functions under the name the NPS handlers and the
 * start screen use; each member calls the library function it stands for.
 */
object ResultUtils {

    // kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow): the optional wrapper a collecting lambda applies before collect
    @JvmStatic
    fun <T> checkedFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    // kotlinx.coroutines.flow.FlowKt.first(flow, continuation): suspends for the flow's first value
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    // kotlinx.coroutines.flow.FlowKt.asSharedFlow(mutableSharedFlow): read-only view of the channel
    @JvmStatic
    fun <T> asReadOnly(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()
}
