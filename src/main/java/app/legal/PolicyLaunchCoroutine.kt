/*
 * Collects the view model's event flow in its scope, handing each value to the collector f0_2
 * builds from the NavController.
 */
package app.legal

import androidx.lifecycle.viewModelScope
import com.bralerio.ui.policies.LegalPopupPoliciesViewModel
import kotlinx.coroutines.launch
import app.ui.compose5.f0_2
import androidx.navigation.NavController

fun LegalPopupPoliciesViewModel.launch(handler: NavController) {
    viewModelScope.launch {
        eventFlow.collect(f0_2(handler, 4))
    }

}
