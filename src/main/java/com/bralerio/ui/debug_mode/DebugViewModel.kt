package com.bralerio.ui.debug_mode

import app.schedule.DeleteLocalNpsDataInteractor
import activeday.GetCurrentActiveDayInteractor
import activeday.GetPeriodInteractor
import activeday.IncreaseActiveDayInteractor
import analytics.AnalyticsManager
import billing.BillingManager
import com.google.firebase.messaging.FirebaseMessaging
import config.RemoteConfig
import dateformat.apiFormatter
import dateutils.toApiDateTime
import debugmode.AccountActions
import debugmode.ActiveDayActions
import app.guard.AsyncSource
import app.debug2.BillingActions
import app.debug2.IntroFlowActions
import app.debug2.OnboardingActions
import app.debug2.SolteBexActions
import debugmode.PoliciesActions
import app.debug2.PreviewActions
import debugmode.PushTokenActions
import debugmode.TestaniaActions
import debugpanel.ConfigHolder
import app.debug.menu.DebugEventSource
import app.debug.menu.DebugPanelSource
import app.debug.menu.DebugSectionSource
import app.debug.menu.DebugSettingSource
import app.debug.menu.DebugStateSource
import app.debug.menu.DebugToolSource
import app.debug.menu.DebugViewModelImpl
import app.debug.menu.IdentifiersActions
import app.debug.menu.NpsActions
import app.debug.menu.RemoteConfigActions
import app.debug.menu.WorkoutActions
import debugprefs.DebugPrefManager
import java.time.LocalDateTime
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import onboarding.OnBoardingModuleInterface
import plan.CompletePlanWorkoutInteractor
import app.timeline.GenerateNewPlanInteractor
import plan.GetSolteBexInteractor
import policies.GetDateUserAcceptPoliciesInteractor
import policies.SetDateUserAcceptPoliciesInteractor
import prefs.PrefManager
import rateus.SetHasRateUsAnswerInteraction
import remoteconfig.DebugRemoteConfigController
import pelveno.PelvenoClient
import signup.ShouldShowSignUpEmailInteractor
import zenleto.Zenleto
import app.account2.DeleteLocalPersonalDataInteractor
import user.DeletePersonalDataInteractor
import user.GetUserInteractor
import user.SignUpInteractor
import app.viewmodel.SeriesViewModel

/**
 * Implements every debug panel action and source interface on one view model, so each interface
 * member must be backed by the dependencies injected here.
 */
class DebugViewModel constructor(
	private val debugPrefManager: DebugPrefManager,
	private val prefManager: PrefManager,
	private val signUpInteractor: SignUpInteractor,
	private val deleteLocalPersonalDataInteractor: DeleteLocalPersonalDataInteractor,
	private val deletePersonalDataInteractor: DeletePersonalDataInteractor,
	getUserInteractor: GetUserInteractor,
	getPeriodInteractor: GetPeriodInteractor,
	private val deleteLocalNpsDataInteractor: DeleteLocalNpsDataInteractor,
	private val increaseActiveDayInteractor: IncreaseActiveDayInteractor,
	private val getCurrentActiveDayInteractor: GetCurrentActiveDayInteractor,
	private val zenleto: Zenleto,
	private val analyticsManager: AnalyticsManager,
	private val shouldShowSignUpEmailInteractor: ShouldShowSignUpEmailInteractor,
	private val setHasRateUsAnswerInteraction: SetHasRateUsAnswerInteraction,
	private val getSolteBexInteractor: GetSolteBexInteractor,
	private val completePlanWorkoutInteractor: CompletePlanWorkoutInteractor,
	private val pelvenoClient: PelvenoClient,
	private val debugRemoteConfigController: DebugRemoteConfigController,
	private val onBoardingModuleInterface: OnBoardingModuleInterface,
	private val billingManager: BillingManager,
	private val setDateUserAcceptPoliciesInteractor: SetDateUserAcceptPoliciesInteractor,
	private val getDateUserAcceptPoliciesInteractor: GetDateUserAcceptPoliciesInteractor,
	private val remoteConfig: RemoteConfig,
	private val generateNewPlanInteractor: GenerateNewPlanInteractor,
	) : SeriesViewModel(), DebugViewModelImpl, IdentifiersActions, WorkoutActions, DebugSettingSource, DebugEventSource,
	NpsActions, ConfigHolder, OnboardingActions, PreviewActions, AsyncSource, DebugSectionSource, PoliciesActions,
	DebugToolSource, DebugPanelSource, SolteBexActions, RemoteConfigActions, DebugStateSource, AccountActions,
	BillingActions, PushTokenActions, TestaniaActions, ActiveDayActions, IntroFlowActions {

	init {
		// Runs in DebugScope rather than a view model scope, so this collection is not cancelled
		// with the view model.
		DebugScope.launch(EmptyCoroutineContext) {
			// collect() with no action only keeps the flow subscribed; emitted values are
			// discarded.
			debugPrefManager.debugModeFlow.collect()
		}
	}

	// No replay and no buffer, so emit suspends until collectors take the event and an event sent
	// with no collector is lost; the same holds for the other event flows below.
	private val _restartEvents = MutableSharedFlow<Unit>()
	private val restartEvents = _restartEvents.asSharedFlow()
	// Completes immediately without emitting, for sources that have no events.
	private val emptyEvents = flowOf<Unit>()

	// Null users are skipped, so nothing is shown until a user exists.
	private val userInfo = getUserInteractor().filterNotNull().map { it.toString() }

	private val _signOutEvents = MutableSharedFlow<Unit>()
	private val signOutEvents = _signOutEvents.asSharedFlow()

	private val periodInfo = getPeriodInteractor().map { it.toString() }

	private val _dataDeletedEvents = MutableSharedFlow<Unit>()
	private val dataDeletedEvents = _dataDeletedEvents.asSharedFlow()

	private val _npsResetEvents = MutableSharedFlow<Unit>()
	private val npsResetEvents = _npsResetEvents.asSharedFlow()

	private val _activeDayEvents = MutableSharedFlow<Unit>()
	private val activeDayEvents = _activeDayEvents.asSharedFlow()

	private val _tokenEvents = MutableSharedFlow<Unit>()
	private val tokenEvents = _tokenEvents.asSharedFlow()

	private val _planEvents = MutableSharedFlow<Unit>()
	private val planEvents = _planEvents.asSharedFlow()

	private val _workoutEvents = MutableSharedFlow<Unit>()
	private val workoutEvents = _workoutEvents.asSharedFlow()

	private val _rateUsEvents = MutableSharedFlow<Unit>()
	private val rateUsEvents = _rateUsEvents.asSharedFlow()

	private val _policiesEvents = MutableSharedFlow<Unit>()
	private val policiesEvents = _policiesEvents.asSharedFlow()

	private val _remoteConfigEvents = MutableSharedFlow<Unit>()
	private val remoteConfigEvents = _remoteConfigEvents.asSharedFlow()

	private val _billingEvents = MutableSharedFlow<Unit>()
	private val billingEvents = _billingEvents.asSharedFlow()

	private val _onboardingEvents = MutableSharedFlow<Unit>()
	private val onboardingEvents = _onboardingEvents.asSharedFlow()

	private val _messageEvents = MutableSharedFlow<Unit>()
	private val messageEvents = _messageEvents.asSharedFlow()

	// Emits "unknown" once, as a fallback flow name.
	private val defaultFlowName = flowOf("unknown")

	private val preferencesFlow = prefManager.preferences.observe()

	fun getCachedZenletoFlowName() = debugPrefManager.stringFlow("cached_zenleto_flow_name")

	// Suspends until the Firebase token task completes; await rethrows the task's failure.
	suspend fun getFirebaseToken(): String = FirebaseMessaging.getInstance().token.await()

	// Returns the formatted date when the user accepted the policies
	suspend fun getPoliciesAcceptedDate(): String {
		// Null means the user has not accepted the policies.
		val time: LocalDateTime? = getDateUserAcceptPoliciesInteractor()
		return if (time != null) {
			// Converted to the API date-time form before formatting with apiFormatter.
			time.toApiDateTime().format(apiFormatter)
		} else {
			"not accepted"
		}
	}
}
