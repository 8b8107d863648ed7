package app.navigation

import app.home.actions.ShowDialogConsumer
import app.model.PostWorkoutAction

/**
 * Builds the screen config to show when the next-day prompt may be shown.
 */
class FlagResultContinuation(private val owner: StartupPopups) {

    /**
     * Returns a [ScreenShownConfig] if the prompt for [PostWorkoutAction.NEXT_DAY]
     * can be shown, or null otherwise.
     */
    suspend operator fun invoke(): ScreenShownConfig? =
        if (owner.canShowRateUs.canShowPrompt(
                PostWorkoutAction.NEXT_DAY
            )
        ) {
            // Built only when the next-day prompt check passes; otherwise the caller receives
            // null.
            ScreenShownConfig(
                destination = ShowDialogConsumer(12)
            )
        } else null
}
