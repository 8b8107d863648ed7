/*
 * Saves the marketing-consent answer to the user profile and analytics, then publishes it to
 * collectors.
 */
package app.actions

import app.model.UserProfileField
import com.bralerio.ui.settings.set_email.SetEmailViewModel

suspend fun SetEmailViewModel.saveMarketingConsent(updatedEmail: Boolean) {
    val consent = updatedEmail
    updateUserInteractor.applyUpdates(mapOf(UserProfileField.CONSENT_MARKETING.key to consent))
    val properties = mapOf("consent_marketing" to consent)
    analyticsManager.setUserProperties(properties)
    analyticsManager.trackEvent("set_email_consent__action__click", properties, null)
    // Emitted only after the profile update and both analytics calls complete.
    mutableErrorChannel.emit(consent)
}
