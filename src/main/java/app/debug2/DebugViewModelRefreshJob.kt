/*
 * Runs two steps in order as a suspendable coroutine body: it passes Unit with billingEvents to
 * gh.a_2.V0, then passes Unit to prefEvents. label records where to resume: 0 before the first
 * step, 1 after it, 2 after the second. invoke builds a fresh copy for the given continuation and
 * starts it, so each run has its own label.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlin.Unit

class DebugViewModelRefreshJob(
    @JvmField val viewModel: DebugViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Any?>): Any? =
        (h(p1, p2) as DebugViewModelRefreshJob).m(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        DebugViewModelRefreshJob(viewModel, completion as kotlin.coroutines.Continuation<Any?>)

    override fun m(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val vm = viewModel
        // Each resumed state first hands the incoming result to z4.d_2.v1; state 1 falls through
        // to the second step, state 2 finishes.
        when (this.label) {
            0 -> {
                z4.d_2.v1(result)
                this.label = 1
                if (gh.a_2.V0(vm.billingEvents, Unit, this) === suspended) return suspended
            }
            1 -> {
                z4.d_2.v1(result)
            }
            2 -> {
                z4.d_2.v1(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label is set before the call, so resuming after a suspension here lands in state 2 and
        // returns Unit.
        this.label = 2
        if (vm.prefEvents.b(Unit, this) === suspended) return suspended
        return Unit
    }
}
