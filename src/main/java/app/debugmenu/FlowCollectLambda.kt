package app.debugmenu

import kotlinx.coroutines.flow.Flow
import results.ResultUtils
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/**
 * With enabled true the flow is wrapped by ResultUtils.handleErrors before collection; otherwise
 * it is collected as is.
 */
internal suspend inline fun collectProgressVisibility(
    flow: Flow<Boolean>,
    enabled: Boolean,
    initializer: BaseDebugMenuInitializer
) {
    val flowExt = when (enabled) {
        true -> ResultUtils.handleErrors(flow)
        false -> flow
    }
    flowExt.collect(ProgressVisibilityCollector(initializer))
}
