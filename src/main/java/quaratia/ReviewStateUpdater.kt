package quaratia

import launcher.launchTask
import prefs.storeValue

internal suspend fun updateReviewState(promptState: RateUsViewModel) {
    // The answered flag is set in memory and in storage before branching, so both paths record it.
    promptState.hasAnswered = true
    storeValue(promptState.settings.storage.answered, true)
    val rating = promptState.ratingState.value.toInt()
    // Only a rating of exactly 5 waits for review info; any other value emits an action event.
    if (rating == 5) {
        promptState.launchTask(silent = true) {
            awaitReviewInfo(promptState)
        }
    } else {
        promptState.actionEvents.emit(Unit)
    }
}
