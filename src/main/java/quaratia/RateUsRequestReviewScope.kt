package quaratia

import android.content.Context
import com.bralerio.ui.nps.YogaNpsViewModel
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block RateUsStartCoroutine launches for the rating flow: each review info it carries goes to
 * requestReview (the Play review flow, then the survey is sent).
 */
class RateUsRequestReviewScope(
    private val reviewFlow: Flow<ReviewInfo>,
    private val dontAllowMoreThanOnceIn15Days: Boolean,
    completion: Continuation<*>?,
    private val context: Context,
    private val reviewManager: ReviewManager,
    private val viewModel: YogaNpsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        requestReview(reviewFlow, dontAllowMoreThanOnceIn15Days, context, reviewManager, viewModel)
}
