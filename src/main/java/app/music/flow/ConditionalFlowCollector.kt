package app.music.flow

import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.ResultUtils

suspend fun conditionalFlowCollector(flow: Flow<*>, enabled: Boolean, consumer: NavController) {
    // The transform is applied only when enabled; otherwise the flow is collected unchanged.
    val source = if (enabled) ResultUtils.transformFlow(flow) else flow
    source.collect(NavigateToGuideAction(consumer))
}
