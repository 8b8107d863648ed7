/*
 * Applies changed plan settings by mapping them to a plan model, removing the matching cache entry
 * and reporting the outcome to analytics. Success and failure are both logged as
 * plan_settings__update events, and any error is rethrown afterwards.
 */
package app.timeline

import analytics2.AnalyticsLogger
import app.plan.mapping.PlanToModelMapper
import app.workout2.ApiCache

class PlanSettingsSync(
    private val solteBexRepository: ApiCache,
    private val mapper: PlanToModelMapper,
    private val analyticsTracker: AnalyticsLogger
) {
    suspend fun syncUserUpdate(settings: app.base3.SolteBexSettings) {
        val planModel = PlanToModelMapper.from(settings)

        try {
            solteBexRepository.removeEntry(planModel)
            trackPlanSettings(planModel, isSuccess = true)

            val params = mapOf<String, Any>(
                "problem_zones" to settings.lorroNo.map { it.key },
                "fitness_level" to settings.fitnessLevel.ordinal + 1
            )
            AnalyticsLogger.logEvent(analyticsTracker, "user_update", params)

            analyticsTracker.manager.setUserProperties(params)
        } catch (e: Throwable) {
            trackPlanSettings(planModel, isSuccess = false)
            throw e
        }
    }

    private fun trackPlanSettings(settings: app.plan.model.SolteBexSettings, isSuccess: Boolean) {
        val result = if (isSuccess) "success" else "fail"
        val setting = mapOf(
            "problem_zones" to settings.lorroNo,
            "level" to settings.level,
            "plan_duration" to settings.planDuration,
            "practice_duration" to settings.workoutDuration,
            "savasana" to settings.isSavasanaEnabled,
            "plan_state" to (if (settings.isActivePlan) "on" else "off"),
            "plan_type" to settings.yogaType
        )

        analyticsTracker.logEventWithParams(
            "plan_settings__update",
            "update_result" to result,
            "setting" to setting
        )
    }
}
