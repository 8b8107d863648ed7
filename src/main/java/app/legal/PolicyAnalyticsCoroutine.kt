/*
 * Within the view model's scope, reads the current policies config, reports its fields as user
 * properties and a click event, saves the current time as the reminder time, then signals the
 * event channel.
 */
package app.legal

import androidx.lifecycle.viewModelScope
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel
import app.legal2.LegalPoliciesConfig
import java.time.LocalDateTime
import kotlinx.coroutines.launch

fun LegalPopupPoliciesViewModel.launch() {
    viewModelScope.launch {
        val config = errorFlow.value as LegalPoliciesConfig?
        val params = mapOf(
            "updated_at" to config?.updatedAt,
            "consent_type" to config?.consentType?.key,
            "highlight_url" to config?.url,
        )
        val logger = analyticsTracker.manager
        logger.setUserProperties(params)
        // The formatted event name is legal_popup__continue__click, and a null config sends all
        // three values as null.
        logger.trackEvent("%s__continue__click".format("legal_popup"), params, null)

        setDateUserAcceptPoliciesInteractor.saveReminderTime(LocalDateTime.now())
        eventChannel.send(Unit)
    }
}
