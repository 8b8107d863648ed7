package app.challenge

import androidx.navigation.NavController
import app.common.ResultUtils
import kotlinx.coroutines.flow.Flow

class SeriesFlowStart(
    private val flow: Flow<Any?>,
    private val autoStart: Boolean,
    private val navigator: NavController
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** LoadAllCoroutine's form: its third argument is the null it passes. */
    constructor(flow: Flow<Any?>, autoStart: Boolean, unused: Any?, navigator: NavController) : this(flow, autoStart, navigator)

    /** Run as a coroutine body (LoadAllCoroutine launches it). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // With autoStart the flow is collected through its shared form; otherwise it is collected
        // directly.
        val source = if (autoStart) ResultUtils.asShared(flow) else flow
        source.collect(NavigateCollector(navigator))
    }
}
