package app.debug2

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import app.debug2.PreviewFlowCallback
import app.lifecycle.CoroutineLauncher

class WorkoutFlowCollector(
    private val flow: Flow<*>,
    private val unwrapFlow: Boolean,
    private val owner: AppCompatActivity
) {
    suspend operator fun invoke() {
        // When unwrapFlow is set, the wrapped flow is unwrapped first; otherwise the constructor
        // flow is collected as given.
        val flow = if (unwrapFlow) CoroutineLauncher.unwrapFlow(flow) else this.flow
        flow.collect(PreviewFlowCallback(owner))
    }
}
