/*
 * Collects the given flow with a RestoreHandler around the callback, optionally filtering repeats
 * first.
 */
package app.billing5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class CollectFlowContinuationC(
    private val flow: Flow<Any?>,
    private val distinct: Boolean,
    private val callback: PaymentObserver
) {
    suspend fun run(){
        // Only back-to-back duplicates are removed, so the sequence 1, 1, 2, 1 arrives as 1, 2, 1.
        val source = if (distinct) {
            flow.distinctUntilChanged()
        } else {
            flow
        }
        source.collect(RestoreHandler(callback))
    }

}
