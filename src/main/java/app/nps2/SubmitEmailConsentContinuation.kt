/*
 * Writes the given email and an NPS consent flag of true to the user profile through a single
 * applyUpdates call.
 */
package app.nps2

import app.model.UserProfileField
import com.bralerio.ui.nps.YogaNpsViewModel

class SubmitEmailConsentContinuation(
    private val model: YogaNpsViewModel,
    private val email: String
) {
    suspend operator fun invoke() {
        model.updateUser.applyUpdates(
            mapOf(
                UserProfileField.EMAIL.key to email,
                UserProfileField.CONSENT_NPS.key to true
            )
        )
    }
}
