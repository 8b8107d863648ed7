/*
 * Decides whether to call the visibility callback: it hides after five seconds or shows at once.
 */
package app.playback

import androidx.compose.runtime.State
import app.tour.TutorialPopupController
import kotlinx.coroutines.delay

suspend fun delayedToggleCoroutine(
    currentState: Boolean,
    showControlsState: Boolean,
    controlsVisible: State<(Boolean) -> Unit>,
    tutorialPopupController: TutorialPopupController
) {
    if (currentState && showControlsState) {
        delay(5000)
        controlsVisible.value(false)
    } else if (!showControlsState && !currentState && !tutorialPopupController.isShowing) {
        // Reached only when both flags are false and no tutorial popup is showing; mixed flags
        // make no call.
        controlsVisible.value(true)
    }
}
