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
import app.problem.ProblemZoneB
import jd.e_2
import plan.PlanCompletionInfo
import plan.PlanState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale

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
    private val debugPrefManager: ProblemZoneB,
    private val shouldShowIntroFlowCardInteractor: AppPrefsGateway,
    private val markAsShowedIntroFlowCardInteractor: AppPrefsResetter,
    dispatcher: CoroutineDispatcher,
    logger: LogSink,
) : BaseViewModel<HomeStateA, HomeSealed, HomeEventBase, HomeActionBase>(
    initial = HomeStateA(),
    dispatcher = dispatcher,
    logger = logger,
) {

    /**
     * Cached results of the last load; both are overwritten by every load, even when the new
     * result is null.
     */
    private var seriesCategories: List<SeriesCategoryItemUiModelA>? = null
    private var solteBex: SolteBex? = null

    init {
        // Refreshes both reducers once when the view model is created, before any screen load.
        sendEvent(Init)
    }

    override fun reduce(stateTransaction: StateTransaction<HomeStateA, HomeSealed>) {
        when (val event = stateTransaction.event) {
            Init -> launchExecute(stateTransaction) {
                solteBexEventReducer.update()
                seriesEventReducer.update()
            }

            OnScreenLoad -> {
                analyticsManager.trackEvent("main__screen__load", "version" to "A")
                loadScreenData(stateTransaction, forceRefreshScreen = false)
            }

            is ReloadData -> {
                loadScreenData(stateTransaction, event.force)
            }

            OnPersonalSettingsClick -> {
                analyticsManager.trackEvent("main__plan_settings__click")
                launchEffect(stateTransaction, NavigateAction {
                    NavigateToPersonalSettings(stateTransaction.currentState.solteBex)
                })
            }

            OnHideIntroFlowCardClick -> {
                launchExecute(stateTransaction) {
                    markAsShowedIntroFlowCardInteractor.markAsShowed()
                }
            }

            OnStartIntroWorkout -> {
                launchEffect(stateTransaction, NavigateAction { OpenIntroWorkout })
            }

            OnPlanChangeClick -> {
                launchEffect(stateTransaction, NavigateAction { OpenCalendar })
            }

            OnWeeklyGoalClick -> {
                launchEffect(stateTransaction, NavigateAction {
                    NavigateToWeeklyGoal(stateTransaction.currentState.weeklyProgress)
                })
            }

            OnExploreLibrary -> {
                launchEffect(stateTransaction, OpenLibraryTab)
            }

            is HomeStateBase -> {
                launchExecute(stateTransaction) {
                    solteBexEventReducer.reduce(event)
                }
            }

            is HomeEventBase -> {
                launchExecute(stateTransaction) {
                    seriesEventReducer.handleSeriesAction(seriesCategories.orEmpty(), event, false) { launchEffect(stateTransaction, it) }
                }
            }

            else -> Unit
        }
    }

    /**
     * Network errors from launched work surface as a one-off effect rather than as state.
     */
    override fun PendingStateTransaction<HomeStateA, HomeSealed>.onError(error: NetworkError) {
        launchEffect(this, UnhandledError(error))
    }

    private fun loadScreenData(
        stateTransaction: StateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        // A load already in flight wins: a second OnScreenLoad or ReloadData while loading is true
        // is dropped, so its force flag is lost rather than queued.
        if (stateTransaction.currentState.loading) return
        stateTransaction.applyChange { copy(loading = true) }
        launchTracked(
            stateTransaction,
            { },
            { },
            { pendingStateTransaction ->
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
                    // Runs only after all four loads finish, because it reads activeSeries,
                    // yourSpecialCategory and weeklyProgress from state.value as those loads left
                    // them.
                    sendMainSectionLoadEvent()
                }
            }
        ).invokeOnCompletion {
            stateTransaction.applyChange {
                copy(loading = false)
            }
        }
    }

    private suspend fun loadSolteBex(
        stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        try {
            solteBex = getSolteBexInteractor(forceRefreshScreen)

            // A null plan applies no state change, so whatever plan the state already held stays
            // shown.
            solteBex?.let {
                analyticsManager.trackEvent(
                    "main__plan__load",
                    "current_day_app" to it.currentDay,
                    "current_day_plan" to it.currentDayRaw
                )
                val planUiModel = solteBexModelMapper.mapPlan(it)
                // Completed plans also get their statistics summary
                val solteBexUiModel = if (it.isCompleted) {
                    // Statistics are fetched only for completed plans; minutes are truncated, e.g.
                    // 95.9 minutes of duration become 95.
                    val stat = getPlanStatisticsInteractor.invoke(it.id)
                    planUiModel.copy(
                        completionInfo = PlanCompletionInfo(
                            days = stat.days,
                            minutes = stat.duration.toMinutes().toInt(),
                            calories = stat.kcal
                        )
                    )
                } else {
                    planUiModel
                }
                stateTransaction.applyChange {
                    copy(
                        solteBex = solteBexUiModel.copy(
                            tag = solteBexModelMapper.createTag(it)
                        )
                    )
                }
            }
        } catch (e: Throwable) {
            // Any failure, including from the statistics call, replaces the plan with the error
            // state; the crash handler is optional and may be absent.
            stateTransaction.applyChange { copy(solteBex = PlanState.Error) }
            e_2.handler?.invoke(e)
            analyticsManager.trackEvent("main__plan__failed")
        }
    }

    private suspend fun loadSeriesCategories(
        stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>,
        forceRefreshScreen: Boolean,
    ) {
        seriesCategories = getSeriesByCategoryInteractor.loadWorkoutsByStatus(
            forceUpdate = forceRefreshScreen
        )
        val sections =
            seriesCategories?.let { homeCategoriesMapper.buildSections(it) }
                ?: return

        val activeSeries = sections.firstOrNull {
            it.category == SeriesCategory.IN_PROGRESS
        }?.let {
            // Reads solteBex from state written by the parallel loadSolteBex, so whether
            // the footer is dropped depends on which load applied its change first.
            if (stateTransaction.currentState.solteBex.isVisible) {
                it.copy(footer = null)
            } else {
                it
            }
        }

        stateTransaction.applyChange {
            copy(
                activeSeries = activeSeries,
                yourSpecialCategory = sections.firstOrNull {
                    it.category == SeriesCategory.SELECTED
                },
                exploreModels = sections,
            )
        }
    }

    private suspend fun loadWeeklyTracker(stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>) {
        val progress = getUserWeeklyProgressValueInteractor()
        stateTransaction.applyChange {
            copy(
                weeklyProgress = progress
            )
        }
        // The weekday name is forced to English so the analytics value does not vary with the
        // device locale.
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
        if (shouldSendMainSectionEventInteractor.isPromptDue()) {
            val activeSeries =
                state.value.activeSeries?.cards?.map { it.getOptionalLevel() }
            val yourSpecialSeries =
                state.value.yourSpecialCategory?.cards?.map { it.getOptionalLevel() }
            val weeklyGoalStatus =
                if (state.value.weeklyProgress.enabled) "on" else "off"
            analyticsManager.trackEvent(
                "main_screen_sections_load",
                "user_series" to activeSeries,
                "series_upsale" to yourSpecialSeries,
                "weekly_goal" to weeklyGoalStatus,
                "version" to "A"
            )
            // Recording the send time is what lets isPromptDue throttle this event; it is only
            // written after the event was actually tracked.
            mainSectionEventSendedInteractor(LocalDateTime.now())
        }
    }

    private suspend fun loadWeeklyGoal(stateTransaction: PendingStateTransaction<HomeStateA, HomeSealed>) {
        val goalCompleted = weeklyGoalCompletedInteractor()
        // The weekly goal screen is shown only once the goal is reached; otherwise nothing is
        // loaded or emitted.
        if (goalCompleted.not()) return
        val userName =
            getUserInteractor.combineFlows().first()?.firstName
        val weeklyGoal = getWeeklyGoalInteractor()
        launchEffect(
            stateTransaction,
            NavigateAction { ShowWeeklyGoal(weeklyGoal, userName) }
        )
    }
}
