package app.debug2

import androidx.appcompat.app.AppCompatActivity
import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow

/**
 * Collects design-preview events and hands each one to ProgressCallback for the activity.
 */
suspend fun collectFlowWithActivityAltJob(
    openDesignPreviewFlow: Flow<Any>,
    isDebug: Boolean,
    activity: AppCompatActivity
) {
    // Only debug builds wrap the flow with lifecycleAware.
    val src = if (isDebug) ResultUtils.lifecycleAware(openDesignPreviewFlow) else openDesignPreviewFlow
    src.collect(ProgressCallback(activity))
}
