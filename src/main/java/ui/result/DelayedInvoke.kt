package ui.result

import androidx.compose.runtime.State
import y6.b_2
import y6.m_2

class DelayedInvoke(
    private val action: State<() -> Unit>,
    private val config: b_2
) {
    /**
     * The action runs only after the flow call returns, and action.value must be a no-argument
     * function.
     */
    suspend operator fun invoke() {
        // wait on the flow built from the config, then run the current action
        z4.d_2.i0(i0.l1_2.j2(m_2(config, 3)), FlowRunner(null))
        (action.value as Function0<Unit>).invoke()
    }
}
