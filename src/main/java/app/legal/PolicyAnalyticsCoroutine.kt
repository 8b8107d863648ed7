package app.legal

import androidx.lifecycle.viewModelScope
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.launch

private fun LegalPopupPoliciesViewModel.launch() {
    viewModelScope.launch {
        // config may be null, in which case every param is sent as null.
        val config = errorFlow.value
        val params = mapOf(
            "updated_at" to config?.updatedAt,
            "consent_type" to config?.consentType?.key,
            "highlight_url" to config?.url,
        )
        val logger = analyticsTracker.logger
        logger.setParams(params)
        logger.logEvent("%s__continue__click".format("legal_popup__continue__click"), params, null)

        // The acceptance date is saved before eventChannel is signalled, so it is recorded before
        // anyone reacts.
        setDateUserAcceptPoliciesInteractor.execute(LocalDateTime.now())
        eventChannel.emit(Unit)
    }
}
