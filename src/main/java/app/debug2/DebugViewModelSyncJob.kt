package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlin.Unit

class DebugViewModelSyncJob(
    @JvmField val viewModel: DebugViewModel,
    completion: xq.e_2<Any?>?,
) : zq.j_2(2, completion),
    Function2<xr.m0_2, xq.e_2<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: xr.m0_2, p2: xq.e_2<Any?>): Any? =
        (h(p1, p2) as DebugViewModelSyncJob).m(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?, completion: xq.e_2<*>): xq.e_2<Unit> =
        DebugViewModelSyncJob(viewModel, completion as xq.e_2<Any?>)

    override fun m(result: Any?): Any? {
        val suspended = yq.a_2.COROUTINE_SUSPENDED
        val vm = viewModel
        // label records the resume point: 0 on first entry, 1 after the user call resumes.
        when (this.label) {
            0 -> {
                z4.d_2.v1(result)
                val userManager = vm.userFlow
                this.label = 1
                val outcome = (userManager as lk.e_2).c.a(null, this)
                // Returns the suspension marker so the caller resumes this object later with label
                // 1.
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
