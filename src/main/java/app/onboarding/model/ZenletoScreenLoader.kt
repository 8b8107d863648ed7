package app.onboarding.model

import app.guides.GuidesAvailabilityChecker
import app.onboarding.device.DeviceSettingsStore
import app.onboarding.device.GetSingleZenletoScreenInteractor
import app.serialization.JsonFormat
import onboarding.ZenletoFlow
import onboarding.ZenletoItem

class ZenletoScreenLoader(
    private val needShowGuidesAInteractor: GuidesAvailabilityChecker,
    private val getSingleZenletoScreenInteractor: GetSingleZenletoScreenInteractor,
    private val setTempUserInteractor: DeviceSettingsStore,
) : OnBoardingModule {

    /**
     * Returns the screen wrapped as a one-item flow encoded to JSON, or null when loading fails.
     */
    suspend fun fetchZenletoScreen(screenName: String, version: Int): String? {
        // A failed load yields null instead of propagating the error.
        val screenItem: ZenletoItem = runCatching {
            getSingleZenletoScreenInteractor.loadScreen(screenName, version)
        }.getOrNull() ?: return null
        // The flow name is left empty because the wrapper only carries this single screen.
        val option = ZenletoFlow(data = listOf(screenItem), flowName = "")
        return JsonFormat.json.encodeToString(ZenletoFlow.Companion.serializer(), option)
    }

}
