package soltebex

import app.base3.SolteBexSettings
import app.plan.mapping.ModelToPlanMapper
import app.workout2.ApiCache

/**
 * The plan settings screen's loader (PlanSettingsViewModel.planSettingsInteractor, read by
 * app.plan.settings.SettingsActionCoroutine): the user's personalisation from the plan API,
 * turned into the app's settings by ModelToPlanMapper.
 */
class GetPlanSettingsInteractor(private val solteBexRepository: ApiCache) {
    suspend fun getSettings(): SolteBexSettings =
        ModelToPlanMapper.from(solteBexRepository.apiService.getPersonalisation())
}
