package app.challenge

import androidx.navigation.NavController
import app.common.ResultUtils
import kotlinx.coroutines.flow.Flow

class SeriesStartTask(
    private val flow: Flow<Any?>,
    private val autoStart: Boolean,
    private val presenter: SeriesPreviewViewModel,
    private val navigator: NavController
) {
    suspend fun invoke() {
        // With autoStart the flow is collected through its shared form; otherwise it is collected
        // directly.
        val source = if (autoStart) ResultUtils.asShared(flow) else flow
        source.collect(PendingPairCollector(presenter, navigator))
    }
}
