package app.playback

import app.tour.TutorialPopupController

/**
 * TutorialPopupController.isShowing read under the getter name delayedToggleCoroutine calls it by.
 */
internal fun TutorialPopupController.isShowing(): Boolean = isShowing
