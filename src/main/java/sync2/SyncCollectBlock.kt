/*
 * Collects a Result flow with a RetryingCollector, passing it through d_2.wrap first when wrapFlow
 * is true. The counter and flags passed in are shared with that collector and updated as results
 * arrive.
 */
package sync2

import androidx.compose.runtime.MutableState
import app.billing5.PaymentViewModelBase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import result.Result
import z4.d_2

suspend fun syncCollectBlock(
    source: Flow<Result>,
    wrapFlow: Boolean,
    attemptCounter: Ref.IntRef,
    sessionHandle: PaymentViewModelBase,
    conflictFlag: MutableState<Boolean>,
    errorFlag: MutableState<Boolean>
) {
    val activeFlow = if (wrapFlow) d_2.wrap(source) else source
    val collector = RetryingCollector(
        attemptCounter = attemptCounter,
        sessionHandle = sessionHandle,
        conflictFlag = conflictFlag,
        errorFlag = errorFlag
    )
    activeFlow.collect(collector)
}
