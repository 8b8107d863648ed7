package app.legal

import androidx.lifecycle.viewModelScope
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel
import kotlinx.coroutines.launch
import app.ui.compose5.f0_2
import v4.x_2

private fun LegalPopupPoliciesViewModel.launch(handler: x_2) {
    // Collection is tied to viewModelScope and stops when the view model is cleared.
    viewModelScope.launch {
        eventFlow.collect(f0_2(handler, 4))
    }

}
