package quaratia

import com.google.android.play.core.review.ReviewInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block RateUsLoadCoroutine starts asynchronously: asks the view model's review manager for
 * the review info (loadRating); its result is what the rate-us answer later awaits.
 */
class LoadRatingCoroutine(private val viewModel: RateUsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> ReviewInfo {
    override suspend fun invoke(scope: CoroutineScope): ReviewInfo = loadRating(viewModel)
}
