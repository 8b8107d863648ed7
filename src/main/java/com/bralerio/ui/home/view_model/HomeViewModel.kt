/*
 * Drives the home screen: reduce turns each incoming HomeAction into analytics calls, navigation
 * effects or background work that changes state through the BaseViewModel's launch helpers.
 * Loading starts from OnScreenLoadAction or ReloadData through loadScreen, which applies a flag,
 * runs HomeLoadAction as a tracked job and, once that job ends, reports the visible sections
 * through loadMainSections. The plan and series loaders keep their raw results in the solteBex and
 * seriesByCategory fields, which later HomeDataAction and HomeActionGroup events pass to their
 * reducers. The companion exposes the extension loaders as plain functions that take the owner and
 * a pending transaction.
 */
package com.bralerio.ui.home.view_model

import app.account2.UserFeaturesProvider
import app.home.actions.ArgDayConsumer
import app.home.actions.BlockRunner
import app.home.actions.ItemSelector
import app.home.actions.DayListUpdater
import app.home.actions.EventConsumer
import app.home.actions.ShowDialogConsumer
import app.home.actions.ProgressUpdater
import app.home.actions2.CollectPlanFlowLambda
import app.home.actions2.CollectHistoryFlowLambda
import app.home.actions2.HomeEventHandler
import app.home.HomeAction
import app.home.HomeSideEffect
import app.home.HomeActionGroup
import app.home.actions2.HomeLoadAction
import app.home.actions2.SeriesActionHandler
import app.home.actions2.WorkoutBuilderSubmitter
import analytics2.Analytics
import app.series3.SeriesCategory
import app.challenge2.ChallengeSectionMapper
import app.challenge2.SolteBexMapper
import app.ui.compose5.LayoutActions
import crash.CrashHandler
import app.recording.util.DateUtils
import app.migration.FeatureFlagStore
import app.feature.gate.FeatureChecker
import app.featureflags.FeatureFlagsLoader
import app.home.HomeState
import app.home.InitAction
import app.home.NavigateAction
import app.home.OnAppTutorialClickAction
import app.home.OnHideIntroFlowCardClickAction
import app.home.OnPersonalSettingsClickAction
import app.home.OnPlanChangeClickAction
import app.home.OnScreenLoadAction
import app.home.OnStartIntroWorkoutAction
import app.home.OnWeeklyGoalClickAction
import app.home.OnWorkoutBuilderCardClickAction
import app.home.OpenWorkoutBuilderAction
import app.home.HomeDataAction
import app.home.ReloadData
import app.home.Series
import app.yoga.model.SeriesCategoryModel
import app.home.UnhandledErrorAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import storage.readOrDefault
import storage.writeValue
import plan.PlanState
import app.viewmodel2.BaseViewModel
import app.viewmodel2.LogSink
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.base3.SolteBex
import plan.PlanCompletionInfo
import app.onboarding4.AppPrefsGateway
import app.model.UserProfile
import app.onboarding4.AppPrefsResetter
import app.onboarding4.PrefsHolderT
import app.onboarding4.ReminderGate
import app.navigation.graph.NavGraphLambda
import app.onboarding10.OnBoardingLambda
import app.result.NetworkError
import app.series4.SeriesCategoryBuilder
import app.timeline.GetPlanStatisticsInteractor
import app.timeline.GetSolteBexInteractor
import app.weeklyprogress.GetUserWeeklyProgressValueInteractor
import app.weeklyprogress.GetWeeklyGoalInteractor
import app.weeklyprogress.IsWeeklyGoalReachedInteractor
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale

/**
 * Home screen: loads the personal plan, series sections and weekly progress
 * and reports the related analytics events.
 */
internal class HomeViewModel(
    private val solteBexEventReducer: WorkoutBuilderSubmitter,
    private val seriesEventReducer: SeriesActionHandler,
    private val getSolteBexInteractor: GetSolteBexInteractor,
    private val getSeriesByCategoryInteractor: SeriesCategoryBuilder,
    private val homeCategoriesMapper: ChallengeSectionMapper,
    private val analyticsManager: Analytics,
    private val solteBexModelMapper: SolteBexMapper,
    internal val getUserInteractor: UserFeaturesProvider,
    private val getPlanStatisticsInteractor: GetPlanStatisticsInteractor,
    private val mainSectionEventSendedInteractor: PrefsHolderT,
    private val shouldSendMainSectionEventInteractor: ReminderGate,
    internal val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val weeklyGoalCompletedInteractor: IsWeeklyGoalReachedInteractor,
    private val getUserWeeklyProgressValueInteractor: GetUserWeeklyProgressValueInteractor,
    private val getWeeklyGoalInteractor: GetWeeklyGoalInteractor,
    internal val getFeatureFlagsInteractor: FeatureFlagsLoader,
    private val debugPrefManager: FeatureFlagStore,
    private val shouldShowIntroFlowCardInteractor: AppPrefsGateway,
    private val markAsShowedIntroFlowCardInteractor: AppPrefsResetter,
    dispatcher: CoroutineDispatcher,
    logger: LogSink
) : BaseViewModel<HomeState, HomeAction>(HomeState(), dispatcher, logger) {

    /**
     * Overwritten by every loadSolteBex call, including with null, so a null result clears it; if
     * the interactor throws, the earlier value stays. While it is null, HomeDataAction events
     * return without calling the reducer.
     */
    private var solteBex: SolteBex? = null
    /**
     * Last result of loadSeriesByCategory, replaced even with null; while null, HomeActionGroup
     * events hand the reducer an empty list.
     */
    private var seriesByCategory: List<SeriesCategoryModel>? = null

    /**
     * Helpers here take the view model as an explicit owner, so code outside the class can run its
     * loaders inside a given pending transaction.
     */
    companion object {
        /**
         * Ids of the cards in the section of the given category, or null when no section matches.
         */
        private fun filterSeriesByStatus(
            seriesByCategory: Series,
            category: SeriesCategory
        ): ArrayList<Int>? {
            // The elvis chain tries the primary, trending and your-special sections in that order,
            // then the first match in otherCategories; the first hit wins. If primary and trending
            // both carry TRENDING, the primary section's cards are the ones reported.
            val selectedCategory = if (seriesByCategory.primaryCategory?.category == category) {
                seriesByCategory.primaryCategory
            } else {
                null
            } ?: if (seriesByCategory.trendingCategory?.category == category) {
                seriesByCategory.trendingCategory
            } else {
                null
            } ?: if (seriesByCategory.yourSpecialCategory?.category == category) {
                seriesByCategory.yourSpecialCategory
            } else {
                null
            } ?: seriesByCategory.otherCategories.firstOrNull { it.category == category }

            // Keeps each card's getOptionalLevel value and drops nulls, so cards [3, null, 7] give
            // [3, 7]. A matched section with no cards gives an empty list, while no matching
            // section or null cards gives null.
            return selectedCategory?.cards?.mapNotNullTo(ArrayList()) { it.getOptionalLevel() }
        }

        /** The static form HomeModelContinuation resumes. */
        @JvmStatic
        suspend fun loadMainSections(owner: HomeViewModel) = owner.loadMainSections()

        /** The static form ReloadHomeContinuation resumes (checkWeeklyGoalCompletedAction). */
        @JvmStatic
        suspend fun checkWeeklyGoalCompleted(
            owner: HomeViewModel,
            transaction: PendingStateTransaction<HomeState, HomeAction>,
        ) = with(owner) { transaction.checkWeeklyGoalCompletedAction() }

        /** The static forms LoadHomeContinuation, RefreshHomeContinuation and HomeDataContinuation resume. */
        @JvmStatic
        suspend fun loadSolteBex(
            owner: HomeViewModel,
            transaction: PendingStateTransaction<HomeState, HomeAction>,
            force: Boolean,
        ) = with(owner) { transaction.loadSolteBex(force) }

        /**
         * Wraps a private extension, so this is the only way to run the series loader from outside
         * the class.
         */
        @JvmStatic
        suspend fun loadSeriesByCategory(
            owner: HomeViewModel,
            transaction: PendingStateTransaction<HomeState, HomeAction>,
            force: Boolean,
        ) = with(owner) { transaction.loadSeriesByCategory(force) }

        /**
         * Same wrapper pattern for the weekly tracker loader; it takes no force flag.
         */
        @JvmStatic
        suspend fun loadWeeklyTracker(
            owner: HomeViewModel,
            transaction: PendingStateTransaction<HomeState, HomeAction>,
        ) = with(owner) { transaction.loadWeeklyTracker() }
    }

    /**
     * Sending InitAction from the constructor makes it the first event reduced, so the collectors
     * in its branch start as soon as the view model exists.
     */
    init {
        sendEvent(InitAction.INSTANCE)
    }

    /**
     * Errors routed here change no state directly; they surface only as an UnhandledErrorAction
     * effect.
     */
    override fun onError(pending: PendingStateTransaction<HomeState, HomeAction>, error: NetworkError) {
        launchEffect(pending, UnhandledErrorAction(error))
    }

    override fun reduce(state: StateTransaction<HomeState, HomeAction>) {
        when (val event = state.event) {
            InitAction.INSTANCE -> launchExecute(state, block = {
                // The user's name on home (first commit: app.home.actions2.CollectPlanFlowLambda, ProgressCollector,
                // StateUpdater kind 1): each distinct stored profile sets HomeState.userName, in a work of its own
                // as it lasts as long as the view model. GUESS: started with the view model's first event.
                launchExecute(state, block = { CollectPlanFlowLambda(getUserInteractor.combineFlows(), true, this).invoke() })
                // The intro card follows its stored flag while home lives (first commit: app.home.actions2.CollectHistoryFlowLambda,
                // HideFlagCollector, the same state change as the read below), e.g. after the debug menu's "Show intro flow card".
                launchExecute(state, block = { CollectHistoryFlowLambda(shouldShowIntroFlowCardInteractor.preferences.shouldShowIntroFlowCard.flow, true, this).invoke() })
                if (shouldShowIntroFlowCardInteractor.preferences.shouldShowIntroFlowCard.readOrDefault() as Boolean) {
                    // The one-off read only acts on true; a false value applies nothing here and
                    // leaves the card's state to the collector above.
                    applyChange(NavGraphLambda(true, 12))
                }
            })

            // The load event is tracked each time the screen loads, before any data arrives.
            OnScreenLoadAction.INSTANCE -> {
                analyticsManager.trackEventWithParams(
                    "main__screen__load",
                    "version" to "DEFAULT"
                )
                // A plain screen load always passes force as false down to HomeLoadAction.
                loadScreen(state, false)
            }

            is ReloadData -> {
                // Unlike a screen load, a reload sends no analytics event and takes its force flag
                // from the event.
                loadScreen(state, event.force)
            }

            // Tracked before the navigation effect is launched, so the event is sent even if
            // navigation is not handled.
            OnPersonalSettingsClickAction.INSTANCE -> {
                analyticsManager.trackEventWithMap("main__plan_settings__click")
                launchEffect(state, NavigateAction(EventConsumer(state, 2)))
            }
            // The stored flag is reset first and the card is then hidden in state directly,
            // without waiting for the collector started in the InitAction branch.
            OnHideIntroFlowCardClickAction.INSTANCE -> {
                launchExecute(state, block = {
                    markAsShowedIntroFlowCardInteractor.resetOnboardingFlag()
                    applyChange(NavGraphLambda(false, 12))
                })
            }
            OnStartIntroWorkoutAction.INSTANCE -> {
                launchEffect(state, NavigateAction(ShowDialogConsumer(2)))
            }
            // Plan change and app tutorial clicks only navigate and send no analytics.
            OnPlanChangeClickAction.INSTANCE -> launchEffect(state, NavigateAction(ShowDialogConsumer(3)))
            OnAppTutorialClickAction.INSTANCE -> launchEffect(
                state, NavigateAction(
                    ShowDialogConsumer(4)
                )
            )
            // Builds its navigation target from the current transaction, like the personal
            // settings click.
            OnWeeklyGoalClickAction.INSTANCE -> {
                launchEffect(
                    state, NavigateAction(
                        EventConsumer(state, 3)
                    )
                )
            }

            // The banner click is tracked with the same fixed version parameter as the screen load
            // before the builder is opened.
            OnWorkoutBuilderCardClickAction.INSTANCE -> {
                analyticsManager.trackEventWithParams(
                    "main__workout_builder_banner__click",
                    "version" to "DEFAULT"
                )
                launchEffect(state, OpenWorkoutBuilderAction.INSTANCE)
            }

            // The plan's and the series' side effects go to the view model through the first commit's sink
            // (app.home.actions2.HomeEventHandler; 0 for the plan, 1 for the series, as HomeViewModelA's ResultConsumer).
            is HomeDataAction -> launchExecute(state, block = {
                solteBexEventReducer.handleEffect(ItemSelector(this, 1) as () -> app.home.SolteBex, event, BlockRunner(this, 1), HomeEventHandler(this@HomeViewModel, this, 0) as (HomeSideEffect) -> Unit, solteBex ?: return@launchExecute, "DEFAULT")
            })
            is HomeActionGroup -> launchExecute(state, block = {
                seriesEventReducer.handleSeriesAction(seriesByCategory.orEmpty(), event, false, HomeEventHandler(this@HomeViewModel, this, 1) as (HomeSideEffect) -> Unit)
            })

            else -> Unit
        }
    }

    /**
     * Applies the flag with true synchronously, so state changes before the job starts; the
     * tracked job's callback then applies whatever value it reports.
     */
    private fun loadScreen(state: StateTransaction<HomeState, HomeAction>, force: Boolean) {
        state.applyChange(NavGraphLambda(true, 10))
        // HomeLoadAction gets the view model itself and the force flag, and runs in the tracked
        // job's scope.
        launchTracked(
            state,
            { applyChange(NavGraphLambda(it, 10)) },
            null,
            {
                // The sections shown come from the flags and the user (HomeLoadAction, which launches
                // their loaders in this job: the plan, UpdateJob; the weekly tracker and goal, RefreshJob; the series, LoadSeriesJob).
                HomeLoadAction(this@HomeViewModel, force).invoke(this, it)
            }
        ).invokeOnCompletion {
            // Runs after the tracked job completes; the handler is not a suspending context, so
            // loadMainSections is started as separate work and reads the state the loaders left
            // behind.
            launchExecute(state, block = { loadMainSections() })
        }
    }

    /**
     * Only this loader catches its own failures; the series and weekly tracker loaders let
     * exceptions propagate.
     */
    internal suspend fun PendingStateTransaction<HomeState, HomeAction>.loadSolteBex(force: Boolean) {
        try {
            // The field is written before the null check, so a null result also clears the cached
            // plan.
            solteBex = getSolteBexInteractor(force)
            // A null plan ends here with no state change and no load event.
            val plan = solteBex ?: return

            analyticsManager.trackEventWithParams(
                "main__plan__load",
                "current_day_app" to plan.currentDay,
                "current_day_plan" to plan.currentDayRaw
            )
            // Starts from the mapped plan and only extends it with completion data for completed
            // plans.
            var planState = SolteBexMapper.mapPlan(plan)
            if (plan.isCompleted) {
                // we can get stats only for completed plans
                val result = getPlanStatisticsInteractor(plan.id)
                // Duration is cut to whole minutes by toMinutes, e.g. 95 seconds becomes 1 minute,
                // then narrowed to Int.
                planState = PlanState.copyWithCompletion(planState,
                    PlanCompletionInfo(
                        result.days,
                        result.duration.toMinutes().toInt(),
                        result.kcal
                    )
                )
            }
            // The plan reaches state in one change, after any statistics call, so a failing
            // statistics request prevents the plan from being shown.
            applyChange(DayListUpdater(planState, plan, 1))

        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            // The failure state is applied first; the crash reporter is optional and is skipped
            // when it is null, while the failure event is always tracked.
            applyChange(OnBoardingLambda.VARIANT_25)
            CrashHandler.reporter?.invoke(throwable)
            analyticsManager.trackEventWithMap("main__plan__failed")
        }
    }

    private suspend fun PendingStateTransaction<HomeState, HomeAction>.loadSeriesByCategory(force: Boolean) {
        // The interactor receives the inverse of force, so a forced reload passes false.
        val categories = getSeriesByCategoryInteractor.loadCategories(!force)
        // Cached before the null check, so a null result clears the categories that
        // HomeActionGroup events use.
        seriesByCategory = categories
        categories?.let {
            val categoriesUi = homeCategoriesMapper.buildSections(it)
            // State changes only for a non-null result; null leaves the shown sections as they
            // were.
            applyChange(LayoutActions(categoriesUi, 11))
        }
    }

    internal suspend fun PendingStateTransaction<HomeState, HomeAction>.loadWeeklyTracker() {
        val progress = getUserWeeklyProgressValueInteractor.getProgressValue()
        // Progress reaches state before tracking, so an analytics failure cannot hold the tracker
        // back.
        applyChange(ProgressUpdater(progress, 1))
        // first_day is the English full name of the weekday DateUtils.startOfWeek returns for
        // today, e.g. Monday, whatever the device locale.
        analyticsManager.trackEventWithMap(
            "main__weekly_tracker__load",
            mapOf(
                "current_workout_count" to progress.workoutCount,
                "goal_workout_count" to progress.userGoal,
                "first_day" to DateUtils.startOfWeek(LocalDate.now()).dayOfWeek
                    .getDisplayName(
                        TextStyle.FULL,
                        Locale.ENGLISH
                    )
            )
        )
    }

    /**
     * Sends at most one sections event per isPromptDue window; it reads the current state rather
     * than the cached fields, so it reports what is displayed.
     */
    internal suspend fun loadMainSections() {
        if (shouldSendMainSectionEventInteractor.isPromptDue()) {
            // The local name shadows the cached field; this value is the Series from state, not
            // the raw category list.
            val seriesByCategory = stateFlow.value.series
            analyticsManager.trackEventWithParams(
                "main_screen_sections_load",
                "user_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.IN_PROGRESS),
                "recommended_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.RECOMMENDED),
                "popular_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.POPULAR),
                "selected_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.TRENDING),
                "series_upsale" to filterSeriesByStatus(seriesByCategory, SeriesCategory.YOUR_SPECIAL),
                "workout_builder_card" to if (stateFlow.value.workoutBuilderCard.isAvailable) "on" else "off",
                "weekly_goal" to if (stateFlow.value.weeklyProgress.isAvailable) "on" else "off",
                "version" to "DEFAULT"
            )
            // The send time is stored only after tracking returns, so an exception while tracking
            // leaves it unwritten.
            mainSectionEventSendedInteractor.preferences.mainScreenSectionEventDate.writeValue(LocalDateTime.now())
        }
    }

    internal suspend fun PendingStateTransaction<HomeState, HomeAction>.checkWeeklyGoalCompletedAction() {
        // Nothing is shown unless the goal counts as reached.
        if (!weeklyGoalCompletedInteractor.isGoalReached()) return
        // Takes only the first emitted profile; a null profile gives a null first name, which is
        // passed on as it is.
        val user = getUserInteractor.userFlow().first() as UserProfile?
        val firstName = user?.firstName
        // The goal value is read after the user, and both go into the navigation effect launched
        // on this same transaction.
        val weeklyGoal = getWeeklyGoalInteractor.getWeeklyGoal()
        launchEffect(
            this, NavigateAction(
                ArgDayConsumer(
                    weeklyGoal,
                    firstName, 1
                )
            )
        )
    }
}
