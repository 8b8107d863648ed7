/*
 * Collects restart events into a RestartAppCollector. When enabled is true, it first routes them
 * through d_2.handleErrors.
 */
package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import z4.d_2

internal suspend inline fun collectRestartApp(
    flow: Flow<Unit>,
    enabled: Boolean,
    activity: AppCompatActivity
) {
    val flowExt = when (enabled) {
        true -> d_2.handleErrors(flow)
        false -> flow
    }
    flowExt.collect(RestartAppCollector(activity))
}
