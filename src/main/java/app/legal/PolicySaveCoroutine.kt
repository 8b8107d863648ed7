/*
 * Fetches the legal policies config in a view-model-scoped coroutine and emits the result into
 * errorMutableFlow.
 */
package app.legal

import androidx.lifecycle.viewModelScope
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel
import kotlinx.coroutines.launch

private fun LegalPopupPoliciesViewModel.save() {
    viewModelScope.launch {
        errorMutableFlow.emit(legalPoliciesConfigInteractor.fetchLegalPoliciesConfig())
    }
}
