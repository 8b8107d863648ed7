/*
 * Suspends until the view model's pending review load finishes, then emits the result as a rating
 * event.
 */
package quaratia

internal suspend fun awaitReviewInfo(promptState: RateUsViewModel) {
    val infoDeferred = promptState.loadJob
    val reviewInfo = infoDeferred.await()
    promptState.ratingEvents.emit(reviewInfo)
}
