/*
 * Connects an activity to screen recording. It registers a result callback that starts the
 * recording service when the result is RESULT_OK and otherwise calls Utils.setEnabled with false.
 * On construction it starts collecting the view model's screenshotsSaved flow in the activity's
 * lifecycle scope, so each save shows a toast.
 */
package app.screenrecord

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class ScreenShotsController(
    val activity: ComponentActivity,
    private val settings: ListenerRemovalFilter,
    private val options: GenderCompanion,
) {
    /**
     * viewModels returns the activity-scoped instance, which is shared with other users of this
     * activity. It is first read in init.
     */
    private val viewModel: ProblemZoneB by activity.viewModels()

    private val resultsLazy = lazy { options }

    private val uriLazy = lazy { settings }

    /**
     * The key ends with the value from getAndIncrement, so each construction registers under a new
     * key.
     */
    private val launcher =
        activity.M.c(
            "activity_rq#" + activity.L.getAndIncrement(),
            activity,
            NotificationTask(),
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                startRecordingService(
                    resultCode = it.resultCode,
                    data = it.data ?: Intent(),
                )
            } else {
                Utils.setEnabled(activity, false)
            }
        }

    init {
        // Collection runs until the activity's lifecycle scope is cancelled.
        activity.lifecycleScope.launch(EmptyCoroutineContext) {
            ScreenShotsObserver(viewModel.screenshotsSaved, false, this@ScreenShotsController).invoke()
        }
    }

    companion object
}
