/*
 * Decides which startup flow the splash screen leads to, and reports opened push notifications.
 * The companion's create resolves a screen named by a notification and falls back to
 * checkSplashSession when none is found. checkSplashSession chooses main flow for a stored token
 * and start flow once the login preference is set; otherwise it sets the preference and runs
 * handleDeepLink. handleDeepLink waits briefly for an attribution result, logs it, and exchanges a
 * found token for a user through checkPaidStatus, reaching main flow only when a user comes back.
 */
package com.bralerio.ui.splash

import app.account2.CheckPaidStatusInteractor
import app.account2.IsUserPaidInteractor
import app.account2.UserDataGateway
import app.account2.UserFeaturesProvider
import analytics2.Analytics
import app.attribution.DeepLinkCallback
import app.attribution.DeepLinkErrorState
import app.attribution.FoundState
import app.attribution.NotFoundState
import app.onboarding4.FeatureFlagAnalyticsSync
import app.onboarding4.WebUserAnalyticsFetcher
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import storage.readValue
import kotlinx.coroutines.withTimeoutOrNull
import app.reminder.ReminderTimeSaver
import app.navigation.LaunchSource
import app.serialization2.ScreenData
import app.serialization2.PushNotificationData
import app.onboarding.model.OnBoardingModule
import app.payload.NoValue
import app.payload.NotificationEventData
import app.payload.Custom
import app.preferences.NonClearedPreferences
import pelveno.PelvenoClient
import app.splash.MainFlowBase
import app.splash.MainFlowState
import app.splash.OnboardingFlow
import app.splash.StartFlow
import tracking.trackUserLogin
import app.viewmodel.SeriesViewModel
import app.model.UserProfile

class SplashViewModel(
    private val getAuthTokenInteractor: UserDataGateway,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
    private val onBoardingModuleInterface: OnBoardingModule,
    internal val actualizeFeatureFlagsInteractor: FeatureFlagAnalyticsSync,
    private val analyticsManager: Analytics,
    private val pelvenoClient: PelvenoClient,
    private val getUserInteractor: UserFeaturesProvider,
    private val appsflyerUdlHandler: DeepLinkCallback,
    private val getUserByTokenInteractor: CheckPaidStatusInteractor,
    private val getWebUserAnalyticsInteractor: WebUserAnalyticsFetcher,
    private val setDateUserAcceptPoliciesInteractor: ReminderTimeSaver,
    private val nonClearedPreferences: NonClearedPreferences,
    dispatcher: CoroutineDispatcher
) : SeriesViewModel(dispatcher) {
    companion object {
        /**
         * With a non-blank token, paid users get MainFlowState with a null screen, so the fetched
         * screen is dropped, while unpaid users get it; without a token the screen opens inside
         * OnboardingFlow.
         */
        suspend fun create(
            model: SplashViewModel,
            screenReference: ScreenData,
        ): MainFlowBase {
            val it = model.onBoardingModuleInterface.fetchZenletoScreen(
                screenName = screenReference.screen,
                screenVersion = screenReference.version,
            ) ?: return model.checkSplashSession()
            // Null, empty or whitespace-only tokens all count as no token.
            val userTokenNonEmpty = !(model.getAuthTokenInteractor.dataRepository.prefsManager.tokenFlow.readValue() as String?).isNullOrBlank()
            return if (userTokenNonEmpty == true) {
                // Only the first emission of the paid flow is read, so later changes do not alter
                // the chosen flow.
                val isPaid = model.getIsUserPaidInteractor.buildPaidFlow().first() as Boolean
                if (isPaid) MainFlowState(
                    null,
                    LaunchSource.PELVENO_NOTIFICATION
                )
                else MainFlowState(
                    it,
                    LaunchSource.PELVENO_NOTIFICATION
                )
            } else OnboardingFlow(it)
        }

        /**
         * Logs push_open with the notification's analytics params, then reports the opening to the
         * Pelveno client together with the user id.
         */
        suspend fun handlePushOpened(
            model: SplashViewModel,
            notificationData: PushNotificationData
        ) {
            model.analyticsManager.trackEventWithMap("push_open", notificationData.analyticsParams)
            // Takes the first profile emitted, which may be null.
            val profile = model.getUserInteractor.userFlow().first() as UserProfile?
            val eventData = NotificationEventData(
                pushText = notificationData.pushText,
                pushCategory = notificationData.pushCategory,
                params = notificationData.analyticsParams
            )
            // A missing profile or user id becomes NoValue.INSTANCE; otherwise the id is turned
            // into a string inside Custom, for example 42 becomes Custom("42").
            val userId = profile?.userId?.let { Custom(it.toString()) } ?: NoValue.INSTANCE
            model.pelvenoClient.openedNotifier(
                eventData,
                notificationData.interactionId,
                userId
            )
        }
    }

    /**
     * With replay = 1, a collector that subscribes late still receives the most recently emitted
     * flow.
     */
    internal val channel = MutableSharedFlow<MainFlowBase>(replay = 1)
    val sharedFlow = channel.asSharedFlow()

    // The deep link is handled only once: the preference is set before the first handling
    suspend fun checkSplashSession(): MainFlowBase = if (!(getAuthTokenInteractor.dataRepository.prefsManager.tokenFlow.readValue() as String?).isNullOrBlank()) MainFlowState()
        else if (nonClearedPreferences.loginPreference.get() == true) StartFlow.INSTANCE
        // set's result is not used: a resumed DataStore edit hands back its preferences, not Unit.
        else { nonClearedPreferences.loginPreference.set(true); handleDeepLink() }

    /**
     * Yields StartFlow unless a token from the deep link resolves to a user, in which case it
     * records acceptance and login and yields MainFlowState with source DEEPLINK.
     */
    suspend fun handleDeepLink(): MainFlowBase {
        // Waits at most 5000 ms for the first non-null attribution result; on timeout data is
        // null, goes to the else branch and leaves no token, so the result is StartFlow.
        val data = withTimeoutOrNull(5000) {
            appsflyerUdlHandler.resultFlow.filterNotNull().first()
        }
        var startBonusToken: String? = null
        when (data) {
            is DeepLinkErrorState -> {
                analyticsManager.trackEventWithParams("deeplink_processing_failed", "error_localized_description" to data.error.name)
            }
            is NotFoundState -> {
                analyticsManager.trackEventWithMap("deeplink_data_not_found")
            }
            is FoundState -> {
                val token = data.token
                val storage = data.rawData
                // The token is kept even when rawData is null or empty; only the analytics calls
                // below depend on rawData.
                startBonusToken = token
                if (token != null && storage != null && storage.keys.isNotEmpty()) {
                    analyticsManager.setUserProperties(storage)
                    analyticsManager.trackEventWithMap("deeplink_data_received", storage)
                }
            }
            else -> null
        }

        val userProfile = startBonusToken?.let {
            // Any failure of the lookup is treated like no user found.
            try {
                getUserByTokenInteractor.checkPaidStatus(it)
            } catch (e: Throwable) {
                null
            }
        }

        // Error, not-found, timeout and token-less results all end here with StartFlow.
        if (userProfile == null)
            return StartFlow.INSTANCE

        // Acceptance and the policy date are stored before login is tracked, so both are recorded
        // before the main flow starts.
        analyticsManager.acceptLicence()
        setDateUserAcceptPoliciesInteractor.saveReminderTime(LocalDateTime.now())
        // The fetched web user analytics are passed to trackUserLogin along with the profile and
        // the "deep_link" label.
        val webUserProperty = getWebUserAnalyticsInteractor.fetchWebUserAnalytics()
        analyticsManager.trackUserLogin(userProfile, "deep_link", webUserProperty)
        return MainFlowState(
            source = LaunchSource.DEEPLINK
        )
    }
}
