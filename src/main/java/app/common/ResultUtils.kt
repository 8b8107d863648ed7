package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * R8-merged holder of kotlinx.coroutines flow functions under the name the series and home
 * coroutines use; each member calls the library function it stands for.
 */
object ResultUtils {

    // kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow): the optional wrapper a collecting lambda applies before collect
    @JvmStatic
    fun <T> asShared(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    // kotlinx.coroutines.flow.FlowKt.first(flow, continuation): suspends for the flow's first value
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}
