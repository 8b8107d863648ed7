package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import results.ResultUtils

/**
 * Same wrapping rule as the other collectors: handleErrors applies only when enabled is true.
 */
internal suspend inline fun collectRestartApp(
    flow: Flow<Unit>,
    enabled: Boolean,
    activity: AppCompatActivity
) {
    val flowExt = when (enabled) {
        true -> ResultUtils.handleErrors(flow)
        false -> flow
    }
    flowExt.collect(RestartAppCollector(activity))
}
