/*
 * Waits one second, then makes the owning onboarding panel visible.
 */
package ui.result

import app.onboarding.config.OnboardingPanel
import kotlinx.coroutines.delay

class DelayedSwitchOn(private val owner: OnboardingPanel) {
    suspend operator fun invoke() {
        // If the coroutine is cancelled during this wait, the panel stays hidden.
        delay(1000L)
        owner.setVisible(true)
    }
}
