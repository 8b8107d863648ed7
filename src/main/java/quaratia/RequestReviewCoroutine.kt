/*
 * Collects review info and launches the Play in-app review for each item, with ReviewLauncher
 * doing the launch. When the 15-day flag is set, the flow first goes through u1. The call suspends
 * until the chosen flow completes.
 */
package quaratia

import android.content.Context
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.flow.Flow
import z4.d_2.u1

internal suspend fun requestReview(
    reviewFlow: Flow<ReviewInfo>,
    dontAllowMoreThanOnceIn15Days: Boolean,
    context: Context,
    reviewManager: ReviewManager,
    viewModel: YogaNpsViewModel
) {
    val flow = if (dontAllowMoreThanOnceIn15Days)
        u1(reviewFlow)
    else
        reviewFlow
    flow.collect(
        ReviewLauncher(
            context = context,
            reviewManager = reviewManager,
            viewModel = viewModel
        )
    )
}
