/*
 * Loads one onboarding screen by name and version and returns it as a JSON string. The loaded
 * screen is wrapped in a one-item flow whose first argument is empty, and the flow is encoded with
 * the app's shared Json instance and the flow serializer.
 */
package app.onboarding.model

import app.guides.GuidesAvailabilityChecker
import app.onboarding.device.DeviceSettingsStore
import app.json.AppJson as JsonFormat
import app.onboarding.device.ZenletoScreenLoader as GetSingleZenletoScreenInteractor
import onboarding.ScreenData as ZenletoItem
import onboarding.ZenletoFlow
import onboarding.ZenletoFlowSerializer
import kotlin.coroutines.cancellation.CancellationException

class ZenletoScreenLoader internal constructor(
    private val needShowGuidesAInteractor: GuidesAvailabilityChecker,
    private val getSingleZenletoScreenInteractor: GetSingleZenletoScreenInteractor,
    private val setTempUserInteractor: DeviceSettingsStore,
) : OnBoardingModule {

    /**
     * A failed load returns null instead of an error, so callers must treat null as "no screen".
     */
    override suspend fun fetchZenletoScreen(screenName: String, version: Int): String? {
        // A failed load yields null instead of propagating the error; a cancellation propagates.
        val screenItem: ZenletoItem = runCatching {
            getSingleZenletoScreenInteractor.loadScreen(screenName, version)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return null
        // The flow holds just this screen, so the output always describes a one-screen flow.
        val option = ZenletoFlow("", listOf(screenItem))
        return JsonFormat.json.encodeToString(ZenletoFlowSerializer.INSTANCE, option)
    }

}
