/*
 * Collects payment Result values and turns failures into UI flags. A user conflict sets
 * conflictFlag, and any other failure sets errorFlag. A validation delay is retried by waiting
 * five seconds and calling dismissError on the session handle, up to three times, counted in the
 * shared attemptCounter. Idle values are ignored.
 */
package sync2

import androidx.compose.runtime.MutableState
import app.billing5.PaymentViewModelBase
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorKind
import result.Failure
import result.Idle
import result.Result

class RetryingCollector(
    private val attemptCounter: Ref.IntRef,
    private val sessionHandle: PaymentViewModelBase,
    private val conflictFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>
) : FlowCollector<Result> {

    override suspend fun emit(value: Result) {
        coroutineContext.ensureActive()
        when (value) {
            is Failure -> when (value.error) {
                ErrorKind.USER_CONFLICT -> conflictFlag.value = true

                ErrorKind.VALIDATION_DELAY -> {
                    val attempts = attemptCounter.element
                    // The counter comes from the caller and is never reset here. After 0, 1 or 2
                    // earlier attempts a retry happens, so the fourth VALIDATION_DELAY sets
                    // errorFlag instead.
                    if (attempts < 3) {
                        attemptCounter.element = attempts + 1
                        kotlinx.coroutines.delay(5_000L)
                        sessionHandle.dismissError()
                    } else {
                        errorFlag.value = true
                    }
                }
                ErrorKind.OTHER -> errorFlag.value = true
            }
            Idle -> {
                // Intentionally ignore idle states
            }
        }
    }
}
