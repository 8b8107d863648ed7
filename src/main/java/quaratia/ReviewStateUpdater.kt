/*
 * Records that the rate-us prompt was answered, then routes by rating: a 5 starts a collecting job
 * that awaits the review info, and any other rating emits an action event.
 */
package quaratia

import app.lifecycle.CoroutineLauncher

internal suspend fun updateReviewState(promptState: RateUsViewModel) {
    promptState.answered = true
    CoroutineLauncher.putValue(promptState.setHasRateUsAnswerInteraction.prefs.hasRateUsAnswer, true)
    // The cast throws if the value is not a Number, and toInt truncates, so 4.9 becomes 4 and
    // takes the else branch.
    val rating = (promptState.ratingState.value as Number).toInt()
    if (rating == 5) {
        promptState.launchCollecting {
            awaitReviewInfo(promptState)
        }
    } else {
        promptState.actionEvents.emit(Unit)
    }
}
