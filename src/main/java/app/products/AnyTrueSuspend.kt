package app.products

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AnyTrueSuspend(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {

    /**
     * The combine transform as CombinedFlow hands it to combineInternal (collector, latest values,
     * continuation): runs the suspend invoke below and returns COROUTINE_SUSPENDED while it waits.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        (suspend { (collector as FlowCollector<Boolean>).invoke(values as Array<Boolean>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Emits exactly one value: true if any element is true, false for an empty array.
     */
    suspend operator fun FlowCollector<Boolean>.invoke(values: Array<Boolean>) {
        var result = false
        for (element in values) {
            if (element) {
                result = true
                break
            }
        }

        emit(result)
    }
}
