package quaratia

import com.google.android.play.core.ktx.requestReview
import review.ReviewInfo

/**
 * Suspends until the review request completes; a failed request surfaces as an exception.
 */
internal suspend fun loadRating(promptState: RateUsViewModel): ReviewInfo {
    return promptState.reviewManager.requestReview()
}
