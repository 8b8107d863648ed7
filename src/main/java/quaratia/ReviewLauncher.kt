/*
 * Collector that launches the Play review flow on the activity found for the context each time it
 * receives review info. It waits for that launch task to finish, then asks the view model to send
 * the survey.
 */
package quaratia

import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.coroutineContext

internal class ReviewLauncher(
    private val context: Context,
    private val reviewManager: ReviewManager,
    private val viewModel: YogaNpsViewModel,
) : FlowCollector<ReviewInfo> {
    override suspend fun emit(value: ReviewInfo) {
        // Throws if the coroutine was cancelled, so no review is launched after cancellation.
        coroutineContext.ensureActive()
        xr.q0_2.findActivity(context)
            .let { activity -> reviewManager.launchReviewFlow(activity, value).await() }

        // Reached only after the launch task completes; if the await throws, no survey is sent.
        viewModel.sendSurvey()
    }
}
