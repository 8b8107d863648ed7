/*
 * A view model for the home screen's "A" version that turns home events into state changes and
 * side effects. Construction sends Init, which shows the intro card when a stored preference asks
 * for it. A screen load or reload sets a loading flag and runs four loads at once: the plan,
 * series categories, weekly goal and weekly tracker. Each load writes into the shared pending
 * transaction, and afterwards a main sections analytics event is sent when one is due. Clicks
 * become navigation effects or go to the plan and series handlers, which read the solteBex and
 * seriesCategories fields cached by those loads.
 */
package com.bralerio.ui.home.a

import analytics2.Analytics
import app.base3.SolteBex
import app.challenge2.ChallengeSectionMapper
import app.challenge2.SolteBexMapper
import app.explore.state.HomeActionBase
import app.explore.state.HomeEventBase
import app.explore.state.HomeSealed
import app.explore.state.HomeStateA
import app.explore.state.HomeStateBase
import app.explore.state.Init
import app.explore.state.NavigateAction
import app.explore.state.OnExploreLibrary
import app.explore.state.OnHideIntroFlowCardClick
import app.explore.state.OnPersonalSettingsClick
import app.explore.state.OnPlanChangeClick
import app.explore.state.OnScreenLoad
import app.explore.state.OnStartIntroWorkout
import app.explore.state.OnWeeklyGoalClick
import app.explore.state.OpenLibraryTab
import app.explore.state.ReloadData
import app.explore.state.UnhandledError
import app.feature.gate.FeatureChecker
import app.featureflags.FeatureFlagsLoader
import app.home.actions2.SeriesActionHandler
import app.home.actions2.WorkoutBuilderSubmitter
import app.account2.UserFeaturesProvider
import app.onboarding4.AppPrefsGateway
import app.onboarding4.AppPrefsResetter
import app.onboarding4.PrefsHolderT
import app.onboarding4.ReminderGate
import app.recording.util.DateUtils
import app.series3.SeriesCategory
import app.series4.WorkoutsByStatusLoader
import app.timeline.GetSolteBexInteractor
import app.timeline.GetPlanStatisticsInteractor
import app.viewmodel2.BaseViewModel
import app.viewmodel2.LogSink
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.result.NetworkError
import app.weeklyprogress.GetUserWeeklyProgressValueInteractor
import app.weeklyprogress.GetWeeklyGoalInteractor
import app.weeklyprogress.IsWeeklyGoalReachedInteractor
import app.migration.FeatureFlagStore
import jd.e_2
import plan.PlanCompletionInfo
import plan.PlanState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale
import app.explore.state.asHomeAction
import app.explore.state.asHomeDataAction
import app.explore.state.asHomeSolteBex
import app.home.HomeCategoryModel
import app.home.actions.ArgDayConsumer
import app.home.actions.BlockRunner
import app.home.actions.ItemSelector
import app.home.actions.DayListUpdater
import app.home.actions.EventConsumer
import app.home.actions.ProgressUpdater
import app.home.actions.ResultConsumer
import app.home.HomeSideEffect
import app.home.actions.ShowDialogConsumer
import app.model.UserProfile
import app.onboarding10.OnBoardingLambda
import app.yoga.model.SeriesCategoryModel
import kotlinx.coroutines.CoroutineScope
import storage.readOrDefault
import storage.writeValue

/**
 * The state starts as an empty HomeStateA. Network errors from launched work reach onError, and
 * reduce decides what each event does.
 */
internal class HomeViewModelA(
    private val solteBexEventReducer: WorkoutBuilderSubmitter,
    private val seriesEventReducer: SeriesActionHandler,
    private val getSolteBexInteractor: GetSolteBexInteractor,
    private val getSeriesByCategoryInteractor: WorkoutsByStatusLoader,
    private val homeCategoriesMapper: ChallengeSectionMapper,
    private val analyticsManager: Analytics,
    private val solteBexModelMapper: SolteBexMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val getPlanStatisticsInteractor: GetPlanStatisticsInteractor,
    private val mainSectionEventSendedInteractor: PrefsHolderT,
    private val shouldSendMainSectionEventInteractor: ReminderGate,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val weeklyGoalCompletedInteractor: IsWeeklyGoalReachedInteractor,
    private val getUserWeeklyProgressValueInteractor: GetUserWeeklyProgressValueInteractor,
    private val getWeeklyGoalInteractor: GetWeeklyGoalInteractor,
    private val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val debugPrefManager: FeatureFlagStore,
    private val shouldShowIntroFlowCardInteractor: AppPrefsGateway,
    val markAsShowedIntroFlowCardInteractor: AppPrefsResetter,
    dispatcher: CoroutineDispatcher,
    logger: LogSink,
) : BaseViewModel<HomeStateA, HomeSealed>(
    initialUiState = HomeStateA(),
    dispatcher = dispatcher,
    tracker = logger,
) {

    /**
     * Replaced by every loadSeriesCategories call, including a null result. HomeEventBase handling
     * passes an empty list while this is null.
     */
    private var seriesCategories: List<SeriesCategoryModel>? = null
    /**
     * Set only by a successful getSolteBexInteractor call, so a failed load keeps the previous
     * plan. While it is null, HomeStateBase events return before reaching the plan handler.
     */
    private var solteBex: SolteBex? = null

    init {
        // Sending Init from the constructor runs the intro card check once per instance, before
        // any screen event arrives.
        sendEvent(Init.instance)
    }

    /**
     * Each event either starts launched work or emits an effect. The else branch ignores events
     * that match no case.
     */
    override fun reduce(stateTransaction: StateTransaction<HomeStateA, HomeSealed>) {
        when (val event = stateTransaction.event) {
            Init.instance -> launchExecute(stateTransaction) {
                // The stored flag is read with its default as fallback. Only true changes state;
                // false leaves showIntroCard at its initial value.
                if (shouldShowIntroFlowCardInteractor.preferences.shouldShowIntroFlowCard.readOrDefault() as Boolean) {
                    changeState { copy(showIntroCard = true) } }
            }

            OnScreenLoad.instance -> {
                // The "A" version tag is the same one sendMainSectionLoadEvent reports and the
                // plan handler receives.
                analyticsManager.trackEventWithParams("main__screen__load", "version" to "A")
                // The first load allows cached data, so the series loader gets withCache = true
                // and the plan interactor gets false.
                loadScreenData(stateTransaction, forceRefreshScreen = false)
            }

            is ReloadData -> {
                // ReloadData carries its own force flag. With force = true the series loader gets
                // withCache = false, and the plan interactor gets true.
                loadScreenData(stateTransaction, event.force)
            }

            OnPersonalSettingsClick.instance -> {
                analyticsManager.trackEvent("main__plan_settings__click")
                // The personal settings and weekly goal clicks both wrap an EventConsumer in
                // NavigateAction; they differ only in the integer passed, 0 here and 1 below.
                launchEffect(stateTransaction, NavigateAction {
                    EventConsumer(stateTransaction, 0)
                })
            }

            OnHideIntroFlowCardClick.instance -> {
                launchExecute(stateTransaction) {
                    // The preference is reset before the state change, so a throw here keeps the
                    // card visible.
                    markAsShowedIntroFlowCardInteractor.resetOnboardingFlag()
                    // The card goes away at once, as on the default home screen (HomeViewModel).
                    changeState { copy(showIntroCard = false) }
                }
            }

            OnStartIntroWorkout.instance -> {
                // The intro workout and plan change clicks differ only in the ShowDialogConsumer
                // argument, 0 versus 1.
                launchEffect(stateTransaction, NavigateAction { ShowDialogConsumer(0) })
            }

            OnPlanChangeClick.instance -> {
                launchEffect(stateTransaction, NavigateAction { ShowDialogConsumer(1) })
            }

            OnWeeklyGoalClick.instance -> {
                launchEffect(stateTransaction, NavigateAction {
                    EventConsumer(stateTransaction, 1)
                })
            }

            OnExploreLibrary.instance -> {
                // The library tab effect is sent directly, not wrapped in NavigateAction.
                launchEffect(stateTransaction, OpenLibraryTab.instance)
            }

            is HomeStateBase -> {
                launchExecute(stateTransaction) {
                    // Plan events go to the plan handler with the cached plan and the "A" tag. An
                    // event that arrives before a plan has loaded is dropped.
                    solteBexEventReducer.handleEffect(ItemSelector(this, 0) as () -> app.home.SolteBex, event.asHomeDataAction(), BlockRunner(this, 0), ResultConsumer(this@HomeViewModelA, this, 0) as (HomeSideEffect) -> Unit, solteBex ?: return@launchExecute, "A")
                }
            }

            is HomeEventBase -> {
                launchExecute(stateTransaction) {
                    // Series events go to the series handler with the cached categories, or with
                    // an empty list before the first series load.
                    seriesEventReducer.handleSeriesAction(seriesCategories.orEmpty(), event.asHomeAction(), false, ResultConsumer(this@HomeViewModelA, this, 1) as (HomeSideEffect) -> Unit)
                }
            }

            else -> Unit
        }
    }

    override fun onError(pending: PendingStateTransaction<HomeStateA, HomeSealed>, error: NetworkError) {
        // Each network error becomes an UnhandledError effect for the screen to handle.
        launchEffect(pending, UnhandledError(error))
    }

    private fun loadScreenData(
        stateTransaction: StateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        // A load that arrives while another runs is ignored, not queued. For example,
        // ReloadData(force = true) during the first load has no effect.
        if ((stateTransaction.currentState as HomeStateA).loading) return
        // The flag is set before the launch so that the guard above sees it for any event that
        // follows.
        stateTransaction.changeState { copy(loading = true) }
        launchTracked(
            stateTransaction,
            { },
            { false },
            { _ -> val pendingStateTransaction = this
                coroutineScope {
                    // The four loads run concurrently inside one coroutineScope; loadSolteBex
                    // catches its own failures, but a throw from any of the other three cancels
                    // its siblings and skips the main section event.
                    awaitAll(
                        async { loadSolteBex(pendingStateTransaction, forceRefreshScreen) },
                        async { loadSeriesCategories(pendingStateTransaction, forceRefreshScreen) },
                        async { loadWeeklyGoal(pendingStateTransaction) },
                        async { loadWeeklyTracker(pendingStateTransaction) }
                    )
                    // This runs only after all four loads return, and it reads stateFlow, so it
                    // sees the sections they wrote.
                    sendMainSectionLoadEvent()
                }
            }
        ).invokeOnCompletion {
            // Job completion fires on success, failure or cancellation, so loading is cleared in
            // every case and later reloads can run.
            stateTransaction.changeState {
                copy(loading = false)
            }
        }
    }

    suspend fun loadSolteBex(
        stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        try {
            // The field is assigned before tracking. A null result skips the let block and leaves
            // the state as it was.
            solteBex = getSolteBexInteractor(forceRefreshScreen)

            solteBex?.let {
                analyticsManager.trackEventWithParams(
                    "main__plan__load",
                    "current_day_app" to it.currentDay,
                    "current_day_plan" to it.currentDayRaw
                )
                val planUiModel = SolteBexMapper.mapPlan(it)
                // Completed plans also get their statistics summary
                val solteBexUiModel = if (it.isCompleted) {
                    // Statistics are fetched only for completed plans. toMinutes truncates, so 95
                    // minutes 40 seconds becomes 95.
                    val stat = getPlanStatisticsInteractor.invoke(it.id)
                    PlanState.copyWithCompletion(planUiModel,
                        PlanCompletionInfo(
                            stat.days,
                            stat.duration.toMinutes().toInt(),
                            stat.kcal
                        )
                    )
                } else {
                    planUiModel
                }
                // The change receives both the UI model and the raw plan.
                stateTransaction.applyChange(DayListUpdater(solteBexUiModel, it, 0))
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that scope and sibling cancellation still propagate; the
            // Throwable catch below would otherwise swallow it.
            throw cancellation
        } catch (e: Throwable) {
            // A failure is not rethrown, so the other three loads continue and the main sections
            // event is still sent. The state gets the VARIANT_22 change, the error is handed on,
            // and the failure is tracked.
            stateTransaction.applyChange(OnBoardingLambda.VARIANT_22)
            e_2.handler?.invoke(e)
            analyticsManager.trackEvent("main__plan__failed")
        }
    }

    suspend fun loadSeriesCategories(
        stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        // The cache is used only when the refresh is not forced.
        seriesCategories = getSeriesByCategoryInteractor.loadWorkoutsByStatus(
            withCache = !forceRefreshScreen
        )
        // Null categories end this load with no state change, because the return leaves
        // loadSeriesCategories.
        val sections =
            seriesCategories?.let { homeCategoriesMapper.buildSections(it) as List<HomeCategoryModel> }
                ?: return

        // The active series is the first IN_PROGRESS section; its totalCount is cleared when a
        // plan is available.
        val activeSeries = sections.firstOrNull {
            it.category == SeriesCategory.IN_PROGRESS
        }?.let {
            // Reads solteBex from state written by the parallel loadSolteBex, so whether
            // the footer is dropped depends on which load applied its change first.
            if ((stateTransaction.currentState as HomeStateA).solteBex.isAvailable) {
                it.copy(totalCount = null)
            } else {
                it
            }
        }

        // seriesAvailable counts sections of any category. For example, a lone YOUR_SPECIAL
        // section gives activeSeries = null and seriesAvailable = true.
        stateTransaction.changeState {
            copy(
                activeSeries = activeSeries,
                yourSpecialCategory = sections.firstOrNull {
                    it.category == SeriesCategory.YOUR_SPECIAL
                },
                seriesAvailable = sections.isNotEmpty(),
            )
        }
    }

    suspend fun loadWeeklyTracker(stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>) {
        // Progress is applied to state before the analytics call, so a throw from tracking does
        // not lose it.
        val progress = getUserWeeklyProgressValueInteractor.getProgressValue()
        stateTransaction.applyChange(ProgressUpdater(progress, 0))
        // The day name is the full English form whatever the device locale, for example "Monday"
        // when startOfWeek gives a Monday.
        val firstDayOfWeekName =
            DateUtils.startOfWeek(LocalDate.now()).dayOfWeek.getDisplayName(
                TextStyle.FULL, Locale.ENGLISH
            )
        analyticsManager.trackEvent(
            "main__weekly_tracker__load",
            mapOf(
                "current_workout_count" to progress.workoutCount,
                "goal_workout_count" to progress.userGoal,
                "first_day" to firstDayOfWeekName
            )
        )
    }

    private suspend fun sendMainSectionLoadEvent() {
        // Nothing is tracked or stored unless the gate reports a prompt is due.
        if (shouldSendMainSectionEventInteractor.isPromptDue()) {
            // Each card contributes its optional level. A missing section gives null rather than
            // an empty list.
            val activeSeries =
                stateFlow.value.activeSeries?.cards?.map { it.getOptionalLevel() }
            val yourSpecialSeries =
                stateFlow.value.yourSpecialCategory?.cards?.map { it.getOptionalLevel() }
            val weeklyGoalStatus =
                if (stateFlow.value.weeklyProgress.isAvailable) "on" else "off"
            analyticsManager.trackEventWithParams(
                "main_screen_sections_load",
                "user_series" to activeSeries,
                "series_upsale" to yourSpecialSeries,
                "weekly_goal" to weeklyGoalStatus,
                "version" to "A"
            )
            // The send time is recorded only after the event is tracked.
            mainSectionEventSendedInteractor.preferences.mainScreenSectionEventDate.writeValue(LocalDateTime.now())
        }
    }

    suspend fun loadWeeklyGoal(stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>) {
        // Nothing happens unless the goal is reached; then the user, the goal and a navigation
        // effect follow in that order.
        val goalCompleted = weeklyGoalCompletedInteractor.isGoalReached()
        if (goalCompleted.not()) return
        val userName =
            (getUserInteractor.combineFlows().first() as UserProfile?)?.firstName
        val weeklyGoal = getWeeklyGoalInteractor.getWeeklyGoal()
        launchEffect(
            stateTransaction,
            NavigateAction { ArgDayConsumer(weeklyGoal, userName, 0) }
        )
    }

    /** launchExecute without progress, the block given as a trailing lambda. */
    private fun launchExecute(
        transaction: StateTransaction<HomeStateA, HomeSealed>,
        block: suspend PendingStateTransaction<HomeStateA, HomeSealed>.(CoroutineScope) -> Unit,
    ) = launchExecute(transaction, false, block)

    /** A change of the whole HomeStateA, written as a copy on the current state. */
    private fun StateTransaction<*, *>.changeState(block: HomeStateA.() -> HomeStateA) =
        applyChange { state: Any? -> (state as HomeStateA).block() }

    /** The main sections load event (HomeViewModelRetrySuspend's reload operation). */
    internal suspend fun loadMainScreenSections() = sendMainSectionLoadEvent()

    /** The static forms the loads' continuations (app.home.actions.Load*Continuation) resume. */
    companion object {
        // Each static form forwards to the same instance method on the owner passed in, and adds
        // no logic of its own.
        @JvmStatic
        suspend fun loadMainScreenSections(owner: HomeViewModelA) = owner.sendMainSectionLoadEvent()

        // Keeps loadSolteBex's failure handling, because the call still runs inside the instance
        // method.
        @JvmStatic
        suspend fun loadSolteBex(
            owner: HomeViewModelA,
            stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
            forceRefreshScreen: Boolean,
        ) = owner.loadSolteBex(stateTransaction, forceRefreshScreen)

        // Errors from this load are not caught here; they reach whoever awaits it.
        @JvmStatic
        suspend fun loadSeriesCategories(
            owner: HomeViewModelA,
            stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
            forceRefreshScreen: Boolean,
        ) = owner.loadSeriesCategories(stateTransaction, forceRefreshScreen)

        // Forwards both arguments unchanged to the instance's loadWeeklyTracker.
        @JvmStatic
        suspend fun loadWeeklyTracker(
            owner: HomeViewModelA,
            stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        ) = owner.loadWeeklyTracker(stateTransaction)

        // Emits the navigation effect through the owner, as the instance method does.
        @JvmStatic
        suspend fun loadWeeklyGoal(
            owner: HomeViewModelA,
            stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        ) = owner.loadWeeklyGoal(stateTransaction)
    }
}
