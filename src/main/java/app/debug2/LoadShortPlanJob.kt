/*
 * Generates an unshifted SHORT_PLAN_TYPE plan, then emits on prefEvents and pageFlowEvents, in
 * that order.
 */
package app.debug2

import app.workout2.PlanType
import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.loadShortPlanJob() {
	generateNewPlanInteractor.execute(isShifted = false, PlanType.SHORT_PLAN_TYPE)
	prefEvents.emit(Unit)
	pageFlowEvents.emit(Unit)
}
