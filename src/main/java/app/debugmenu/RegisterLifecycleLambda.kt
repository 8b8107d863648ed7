/*
 * Collects the enabled flow into a LifecycleRegistrar for the activity. When enabled is true, it
 * first passes the flow through d_2.handleErrors.
 */
package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.flow.Flow
import z4.d_2
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

internal suspend inline fun collectRegisterLifecycle(
    flow: Flow<Boolean>,
    enabled: Boolean,
    initializer: BaseDebugMenuInitializer,
    activity: AppCompatActivity
) {
    val flowExt = when (enabled) {
        true -> d_2.handleErrors(flow)
        false -> flow
    }
    flowExt.collect(LifecycleRegistrar(initializer, activity))
}
