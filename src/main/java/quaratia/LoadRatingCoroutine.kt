/*
 * Asks the Play review manager for review info and suspends until the task completes; a failed
 * task throws.
 */
package quaratia

import kotlinx.coroutines.tasks.await
import com.google.android.play.core.review.ReviewInfo

internal suspend fun loadRating(promptState: RateUsViewModel): ReviewInfo {
    return promptState.reviewManager.requestReviewFlow().await()
}
