/*
 * Requests a new plan of the standard type from the view model's generator and forwards the
 * refresh flag.
 */
package app.soltebex.complete

import app.workout2.PlanType
import com.bralerio.ui.personal_plan.complete.PlanCompleteViewModel

suspend fun PlanTypeLoader(viewModel: PlanCompleteViewModel, refreshFlag: Boolean) {
    viewModel.generateNewPlan.generatePlan(refreshFlag, PlanType.STANDARD_PLAN_TYPE)
}
