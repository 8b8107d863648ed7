/*
 * Runs one suspendable step: casts userFlow to lk.e_2 and calls a on its c with null, returning
 * COROUTINE_SUSPENDED if that call suspends. label is 0 on the first run and 1 after resumption,
 * where the result goes to z4.d_2.v1 before Unit is returned. Any other label throws. invoke
 * builds a fresh copy for the given continuation and starts it.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlin.Unit

class DebugViewModelSyncJob(
    @JvmField val viewModel: DebugViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Any?>): Any? =
        (h(p1, p2) as DebugViewModelSyncJob).m(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        DebugViewModelSyncJob(viewModel, completion as kotlin.coroutines.Continuation<Any?>)

    override fun m(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val vm = viewModel
        when (this.label) {
            0 -> {
                z4.d_2.v1(result)
                val userManager = vm.userFlow
                this.label = 1
                val outcome = (userManager as lk.e_2).c.a(null, this)
                // Any outcome that is not the suspension marker counts as Unit, so only a
                // suspension returns early.
                if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended
            }
            1 -> {
                z4.d_2.v1(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
