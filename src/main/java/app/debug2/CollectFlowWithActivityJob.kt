/*
 * Collects the Boolean debug-menu flow into a PreviewFlowCallback for the activity, passing it
 * through d_2.lifecycleAware first only when isDebug is true.
 */
package app.debug2

import androidx.appcompat.app.AppCompatActivity
import z4.d_2
import kotlinx.coroutines.flow.Flow

suspend fun collectFlowWithActivityJob(
    openDebugMenuFlow: Flow<Boolean>,
    isDebug: Boolean,
    activity: AppCompatActivity
) {
    val src = if (isDebug) d_2.lifecycleAware(openDebugMenuFlow) else openDebugMenuFlow
    src.collect(PreviewFlowCallback(activity))
}
