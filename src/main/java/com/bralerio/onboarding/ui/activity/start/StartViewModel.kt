package com.bralerio.onboarding.ui.activity.start

import analytics2.Analytics
import app.core.ResultUtils
import app.lifecycle.CoroutineLauncher
import app.onboarding.device.DeviceContext
import app.onboarding.device.DeviceIdFetcher
import app.onboarding.device.ZenletoFlowLoader
import app.reminder.ReminderTimeSaver
import app.signup.analytics.SignUpTracker
import app.sync.UserAttributesSync
import app.viewmodel.SeriesViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@HiltViewModel
class StartViewModel @Inject constructor(
    private val getOnBoardingFlowInteractor: ZenletoFlowLoader,
    val analyticsManager: Analytics,
    private val getDeviceAndAdvertisingIdInteractor: DeviceContext,
    private val createPelvenoContactInteractor: UserAttributesSync,
    val environment: SignUpTracker,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) : SeriesViewModel(dispatcher) {

    val responseChannel: MutableSharedFlow<Any> = MutableSharedFlow()
    // A field for the Java callers (app.start.StartPermissionCheck).
    @JvmField
    val responseFlow: SharedFlow<Any> =
        ResultUtils.asReadOnly(responseChannel)

    /**
     * The start's collaborators under the names the first commit's "Get started"
     * (app.start.requestPermissionCoroutine) reads: the onboarding flow's loader, the store of the
     * policies' acceptance time, and the Pelveno contact sync.
     */
    val flowProvider: ZenletoFlowLoader get() = getOnBoardingFlowInteractor

    val launchRepository: ReminderTimeSaver get() = environment.setDateUserAcceptPoliciesInteractor

    val notificationScheduler: UserAttributesSync get() = createPelvenoContactInteractor

    /**
     * Sends the A/B test name together with the device, advertising and AppsFlyer ids
     * as user properties and as the "backend_start_response" event.
     */
    suspend fun sendAttributionData(abTestName: String) {
        // The id lookup runs on the IO dispatcher; the result is cast to a pair of device id and
        // advertising id.
        val pair = CoroutineLauncher.runOn(
            Dispatchers.IO,
            DeviceIdFetcher(getDeviceAndAdvertisingIdInteractor, null) as suspend CoroutineScope.() -> Any?
        ) as Pair<String, String>
        val hardDeviceId = pair.first
        val idfa = pair.second
        // Suspends until analytics supplies the AppsFlyer uid, so the event is sent only after all
        // three ids are known.
        val appsFlyerUid = analyticsManager.awaitAppsFlyerUid()
        // One map serves both as user properties and as the event payload, so the keys must match
        // in both places.
        val eventProperties = mapOf(
            Pair("ab_test_name", abTestName),
            Pair("hard_device_id", hardDeviceId),
            Pair("idfa", idfa),
            Pair("appsFlyerID", appsFlyerUid)
        )
        // User properties are set before the event is tracked, in this order.
        analyticsManager.setUserProperties(eventProperties)
        analyticsManager.trackEvent("backend_start_response", eventProperties)
    }

    companion object {
        /**
         * sendAttributionData's static form (the accessor Kotlin makes for a private suspend
         * member) that StartViewModelContinuation resumes: runs it on owner.
         */
        @JvmStatic
        suspend fun sendAttributionData(owner: StartViewModel, abTestName: String) =
            owner.sendAttributionData(abTestName)
    }
}
