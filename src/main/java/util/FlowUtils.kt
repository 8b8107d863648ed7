package util

import kotlinx.coroutines.flow.Flow

/**
 * R8-merged static flow helpers under the name the callers use.
 */
object FlowUtils {
    /**
     * kotlinx.coroutines' distinctUntilChanged(): the callers' `if (flag) flow.distinctUntilChanged()
     * else flow` (see z4.d_2.wrap), so consecutive equal values reach the collector only once.
     */
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = z4.d_2.u1(flow)
}
