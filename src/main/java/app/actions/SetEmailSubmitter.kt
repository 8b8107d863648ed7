/*
 * Writes the entered email to the user profile, logs the event, then signals completion on
 * mutableResultChannel.
 */
package app.actions

import app.model.UserProfileField
import com.bralerio.ui.settings.set_email.SetEmailViewModel

suspend fun SetEmailViewModel.doSend() {
    updateUserInteractor.applyUpdates(mapOf(UserProfileField.EMAIL.key to email.value))
    analyticsManager.trackEvent("set_email_email__set")
    mutableResultChannel.emit(Unit)
}
