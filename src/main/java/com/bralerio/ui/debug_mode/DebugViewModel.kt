package com.bralerio.ui.debug_mode

import app.schedule.DeleteLocalNpsDataInteractor
import app.schedule.ReminderScheduler
import analytics2.Analytics
import billing.BillingManager
import com.google.firebase.messaging.FirebaseMessaging
import app.debug2.BillingActions
import app.debug2.LegalActions
import app.debug2.OnboardingActions
import app.debug2.SolteBexActions
import app.debug2.PreviewActions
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
import app.debug4.DebugMode
import app.featureflags.OnboardingInteractors
import app.migration.FeatureFlagStore
import app.prefs.PrefDelegate
import app.preferences.AppPreferences
import app.network2.ApiService
import app.reminder.LegalPoliciesConfigProvider
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import plan.TimelineFetcher
import plan.TimelineSource
import app.timeline.GenerateNewPlanInteractor
import app.account2.DeleteLocalPersonalDataInteractor
import app.account2.SignOutInteractor
import app.account2.SignUpUseCase
import app.debug2.DeleteUserJob
import app.debug2.logIdentifierFlagJob
import app.debug2.logQuickWorkoutJob
import app.debug2.showRestartMessageJob
import app.debug2.LogoutJob
import app.debug2.RegisterEmptyUserJob
import app.debug2.AppTutorialActions
import app.debug2.PurchaseAction
import app.lifecycle.CoroutineLauncher
import app.pairs.core.RequestScope
import app.debug.settings.DebugSettingsSync
import app.platform.flow.RemoteConfigFetcher
import androidx.lifecycle.viewModelScope
import app.viewmodel.SeriesViewModel

// App-wide scope for debug collections that must outlive one view model.
private val DebugScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/**
 * Implements every debug panel action and source interface on one view model, so each interface
 * member must be backed by the dependencies injected here. The parameters keep the order of the
 * DI call (app/di2/ViewModelProvider case 3), less the ones whose types the tree does not have.
 */
class DebugViewModel constructor(
	@JvmField val debugPrefManager: FeatureFlagStore,
	val prefManager: AppPreferences,
	// The DI call passes its user session store here; the debug jobs sign up through it.
	val signUpInteractor: SignUpUseCase,
	val deleteLocalPersonalDataInteractor: DeleteLocalPersonalDataInteractor,
	// The DI call passes its sign-out interactor in this slot; the debug jobs call signOut() on it.
	val deletePersonalDataInteractor: SignOutInteractor,
	val deleteLocalNpsDataInteractor: DeleteLocalNpsDataInteractor,
	val reminderScheduler: ReminderScheduler,
	val analytics: Analytics,
	val timelineSource: TimelineSource,
	val timelineFetcher: TimelineFetcher,
	val billingManager: BillingManager,
	val legalPoliciesConfigProvider: LegalPoliciesConfigProvider,
	val apiService: ApiService,
	val generateNewPlanInteractor: GenerateNewPlanInteractor,
	) : SeriesViewModel(), DebugViewModelImpl, IdentifiersActions, WorkoutActions, DebugSettingSource, DebugEventSource,
	NpsActions, OnboardingActions, PreviewActions, DebugSectionSource,
	DebugToolSource, DebugPanelSource, SolteBexActions, RemoteConfigActions, DebugStateSource,
	BillingActions, LegalActions, AppTutorialActions, PurchaseAction {

	// The DI call's featureFlagsSync (its slot after the analytics): the sign-up email interactor whose
	// mode the debug menu's skip-flag check reads (CheckSkipFlagJob).
	lateinit var shouldShowSignUpEmailInteractor: OnboardingInteractors

	constructor(
		debugPrefManager: FeatureFlagStore,
		prefManager: AppPreferences,
		signUpInteractor: SignUpUseCase,
		deleteLocalPersonalDataInteractor: DeleteLocalPersonalDataInteractor,
		deletePersonalDataInteractor: SignOutInteractor,
		deleteLocalNpsDataInteractor: DeleteLocalNpsDataInteractor,
		reminderScheduler: ReminderScheduler,
		analytics: Analytics,
		shouldShowSignUpEmailInteractor: OnboardingInteractors,
		timelineSource: TimelineSource,
		timelineFetcher: TimelineFetcher,
		billingManager: BillingManager,
		legalPoliciesConfigProvider: LegalPoliciesConfigProvider,
		apiService: ApiService,
		generateNewPlanInteractor: GenerateNewPlanInteractor,
	) : this(debugPrefManager, prefManager, signUpInteractor, deleteLocalPersonalDataInteractor, deletePersonalDataInteractor,
		deleteLocalNpsDataInteractor, reminderScheduler, analytics, timelineSource, timelineFetcher, billingManager,
		legalPoliciesConfigProvider, apiService, generateNewPlanInteractor) {
		this.shouldShowSignUpEmailInteractor = shouldShowSignUpEmailInteractor
	}

	init {
		// Runs in DebugScope rather than a view model scope, so this collection is not cancelled
		// with the view model.
		DebugScope.launch(EmptyCoroutineContext) {
			// collect() with no action only keeps the flow subscribed; emitted values are
			// discarded.
			DebugMode.debugFlow.collect()
		}
	}

	// No replay and no buffer, so emit suspends until collectors take the event and an event sent
	// with no collector is lost; the same holds for the other event flows below.
	private val _restartEvents = MutableSharedFlow<Unit>()
	override val restartAppEvent = _restartEvents.asSharedFlow()

	// Messages for the user (shown as toasts by the menu's collectors). The Any? flows are the ones
	// the jobs emit into through CoroutineLauncher.emitValue.
	val userEvents = MutableSharedFlow<String>()
	val pageFlowEvents = MutableSharedFlow<Any?>()
	val prefEvents = MutableSharedFlow<Unit>()
	val billingEvents = MutableSharedFlow<Unit>()
	val workoutEvents = MutableSharedFlow<Unit>()
	val unitEvents = MutableSharedFlow<Unit>()
	val signUpEvents = MutableSharedFlow<Any?>()
	val retryEvents = MutableSharedFlow<Any?>()
	val remoteConfigEvents = MutableSharedFlow<Any?>()
	val debugEvents = MutableSharedFlow<Any?>()
	val activeDayEvents = MutableSharedFlow<Boolean>()
	val npsEvents = MutableSharedFlow<Boolean>()
	val periodEvents = MutableSharedFlow<Boolean>()
	val planEvents = MutableSharedFlow<Unit>()
	// Asks the menu's activity for the local onboarding user screen (ShowLocalUserStorageJob).
	val tempUserEvents = MutableSharedFlow<Unit>()

	// The scope the onboarding storage jobs run in (OnboardingDebugAction reads appScope.scope): a
	// request scope of its own, not cancelled with the view model.
	@JvmField
	val appScope = RequestScope()

	// Writes the debug remote config (SendDebugCommandJob): the remote values, changed, are kept as
	// the debug config JSON in the flag store.
	val debugRemoteConfigController = DebugSettingsSync(debugPrefManager, RemoteConfigFetcher())

	// The event flows under the names the debug menu's initializer collects (DebugMenuInitializer.onCreate):
	// messages, page/NPS/plan refreshes, the design preview, the remote-config editor, and the
	// changes after which the activity is recreated (preferences, sign-up/delete).
	@JvmField val userFlow: Flow<String> = userEvents
	@JvmField val pageFlow: Flow<Any?> = pageFlowEvents
	@JvmField val npsFlow: Flow<Boolean> = npsEvents
	@JvmField val planFlow: Flow<Unit> = planEvents
	@JvmField val workoutFlow: Flow<Unit> = workoutEvents
	@JvmField val policyFlow: Flow<Unit> = prefEvents
	// The same preference changes, under the name app.home.actions.LoadHomeContinuation (HomeViewModelA's start) reads.
	@JvmField val prefFlow: Flow<Unit> = prefEvents
	@JvmField val remoteConfigFlow: Flow<Any?> = remoteConfigEvents
	@JvmField val deleteFlow: Flow<Any?> = signUpEvents

	// The NPS counters as the NPS section shows them, read when the section is built.
	@JvmField
	val periodStateHolder: Flow<CharSequence?> = flow { emit(reminderScheduler.prefsManager.nudgeCount.get().toString()) }
	val activeDaysFlow: Flow<Int> = flow { emit(reminderScheduler.prefsManager.activeDays.get()) }

	// Emits "unknown" once, as a fallback flow name.
	private val defaultFlowName = flowOf("unknown")

	// "Quick workout" toggle of the workout section.
	fun invokeWorkout(enabled: Boolean) {
		@Suppress("UNCHECKED_CAST")
		(debugPrefManager.quickWorkoutEnabled as PrefDelegate<Boolean>).set(enabled)
		// Then the new value is told to the user (the first commit's toggle: LambdaAdapter kind 18).
		launchCollecting(block = { logQuickWorkoutJob(enabled) })
	}

	// "Show identifiers" toggle of the workout section.
	fun setNeedToShowIdentifiers(enabled: Boolean) {
		@Suppress("UNCHECKED_CAST")
		(debugPrefManager.needToShowIdentifiers as PrefDelegate<Boolean>).set(enabled)
		// Then the new value is told to the user (the first commit's toggle: LambdaAdapter's last kind).
		launchCollecting(block = { logIdentifierFlagJob(enabled) })
	}

	override fun onRegisterEmptyUserClicked() {
		viewModelScope.launch(block = RegisterEmptyUserJob(this))
	}

	override fun onLogoutClicked() {
		viewModelScope.launch(block = LogoutJob(this))
	}

	// "Force show" of the app-tutorial section: the tutorial counts as not yet proposed again, so the
	// next start that may propose it does.
	override fun onForceShowAppTutorial() {
		viewModelScope.launch {
			CoroutineLauncher.putValue(prefManager.appTutorialProposed, false)
			// The first commit's job tells the user the change waits for a restart.
			showRestartMessageJob(this@DebugViewModel)
		}
	}

	override fun onDeleteUserClicked() {
		viewModelScope.launch(block = DeleteUserJob(this))
	}

	// Suspends until the Firebase token task completes; await rethrows the task's failure.
	suspend fun getFcmToken(): String = FirebaseMessaging.getInstance().token.await()
}
