package app.navigation


/**
 * Continuation that stores the value 3 in the whats-new preference.
 */
class RetryDelayContinuation(private val owner: StartupPopups) {
    /**
     * Saves 3 into the preference held by [StartupPopups.whatsNewShowed].
     */
    suspend operator fun invoke() {
        // Writes a fixed 3 whatever value the preference held before.
        owner.whatsNewShowedInteractor.markShown()
    }

}
