@file:JvmName("ConfirmSelectedPlanScreenKt")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.lorrono.YogaType
import app.navigation2.NavCompositionLocals
import app.util.base.ConfirmPlanChanges
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel

/*
 * The plan settings' confirm-selected-plan dialog (route "plan_settings_confirm_selected_plan_dialog",
 * argument arg_selected_plan; framed by app.navigation.SelectedPlanContent, called through
 * jd.CrashHandlerHolder.showPlan). Its shipped body is not in the tree; this is its plainest Compose form:
 * the picked plan's title with cancel and confirm. Confirming hands ConfirmPlanChanges to the plan settings'
 * view model, held by the entry below the dialog (as the plan settings' choice screens do), after closing.
 * GUESS: the labels are the platform's OK and Cancel; the app's own texts for this dialog are not in the tree.
 */

/** Asks to switch the plan to [plan]; confirm sends ConfirmPlanChanges, either button closes the dialog. */
@Composable
fun ConfirmSelectedPlanScreen(plan: YogaType) {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val owner = navController.previousBackStackEntry
    val viewModel: PlanSettingsViewModel = if (owner != null) hiltViewModel(owner) else hiltViewModel()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(plan.titleRes))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { navController.popBackStack() }) {
                Text(text = stringResource(android.R.string.cancel))
            }
            TextButton(onClick = {
                navController.popBackStack()
                viewModel.sendEvent(ConfirmPlanChanges(plan))
            }) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }
}
