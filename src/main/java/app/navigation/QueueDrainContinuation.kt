package app.navigation

/** Continuation that runs the intro flag update of [StartupPopups]. */
class QueueDrainContinuation(private val owner: StartupPopups) {
    /**
     * Invokes [StartupPopups.markAsShowedIntroFlow].
     */
    suspend operator fun invoke() {
        // Only triggers the flag toggle; any ordering or persistence is up to the toggled object.
        owner.markAsShowedIntroFlowInteractor.toggleFlags()
    }
}
