package app.debugmenu

import kotlinx.coroutines.flow.Flow
import z4.d_2
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/**
 * With enabled true the flow is wrapped by d_2.handleErrors before collection; otherwise
 * it is collected as is.
 */
internal suspend inline fun collectProgressVisibility(
    flow: Flow<Boolean>,
    enabled: Boolean,
    initializer: BaseDebugMenuInitializer
) {
    val flowExt = when (enabled) {
        true -> d_2.handleErrors(flow)
        false -> flow
    }
    flowExt.collect(ProgressVisibilityCollector(initializer))
}
