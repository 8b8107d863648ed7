package app.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * R8-merged holder of kotlinx.coroutines flow functions under the name the products lambdas use;
 * each member calls the library function it stands for.
 */
object ResultUtils {

    // kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow): the optional wrapper a collecting lambda applies before collect
    @JvmStatic
    fun <T> applyOnce(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
