package app.challenge

import app.auth.PasswordCallbacks
import app.common.ResultUtils
import kotlinx.coroutines.flow.Flow

class SeriesFlowStartAlt(
    private val flow: Flow,
    private val autoStart: Boolean,
    private val navigator: PasswordCallbacks
) {
    suspend fun invoke() {
        // With autoStart the flow is collected through its shared form; otherwise it is collected
        // directly.
        val source = if (autoStart) ResultUtils.asShared(flow) else flow
        source.collect(RefreshCollector(navigator))
    }
}
