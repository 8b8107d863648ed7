package com.bralerio.ui.home.view_model

import app.account2.UserFeaturesProvider
import actions.CelebrateWeeklyWorkoutGoalAction
import actions.ChangePlanAction
import app.home.actions.DayListUpdater
import actions.EditPersonalPlanAction
import actions.LaunchIntroFlowSessionAction
import app.home.actions.ProgressUpdater
import actions.TutorialLaunchAction
import actions.WeeklyGoalScreenLaunchAction
import analytics2.Analytics
import app.series3.SeriesCategory
import app.challenge2.ChallengeSectionMapper
import app.challenge2.SolteBexMapper
import changes.InitialState
import crash.CrashHandlerHolder
import dates.startOfWeek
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
import home.PersonalPlanSubmitAction
import app.home.ReloadData
import home.SeriesAction
import home.SeriesByCategory
import app.home.UnhandledErrorAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import app.viewmodel2.BaseViewModel
import app.viewmodel2.LogSink
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.base3.SolteBex
import plan.PlanCompletionInfo
import app.onboarding4.AppPrefsGateway
import app.onboarding4.AppPrefsResetter
import app.onboarding4.PrefsHolderT
import app.onboarding4.ReminderGate
import reducers.HiddenIntroFlowCardState
import reducers.HideAllState
import reducers.ShowIntroFlowCardGroup
import reducers.ShowProgressState
import app.result.NetworkError
import app.series4.SeriesCategoryBuilder
import timeline.GetPlanStatisticsInteractor
import timeline.NotificationTask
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
class HomeViewModel(
    private val solteBexEventReducer: WorkoutBuilderSubmitter,
    private val seriesEventReducer: SeriesActionHandler,
    private val getSolteBexInteractor: NotificationTask,
    private val getSeriesByCategoryInteractor: SeriesCategoryBuilder,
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
    private val markAsShowedIntroFlowCardInteractor: AppPrefsResetter,
    dispatcher: CoroutineDispatcher,
    logger: LogSink
) : BaseViewModel<HomeState>(HomeState(), dispatcher, logger) {

    private var solteBex: SolteBex? = null
    private var seriesByCategory: List<*>? = null

    companion object {
        /**
         * Ids of the cards in the section of the given category, or null when no section matches.
         */
        private fun filterSeriesByStatus(
            seriesByCategory: SeriesByCategory,
            category: SeriesCategory
        ): ArrayList<Int>? {
            // Sections are checked in a fixed order: primary, trending, your-special, then the
            // first match among the other categories. If two sections share a category, the
            // earlier one wins.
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

            // Cards with no optional level are dropped, so a matching section whose cards all lack
            // one yields an empty list rather than null.
            return selectedCategory?.cards?.mapNotNullTo(ArrayList()) { it.getOptionalLevel() }
        }
    }

    init {
        sendEvent(InitAction)
    }

    override fun PendingStateTransaction<HomeState>.onError(error: NetworkError) {
        launchEffect(UnhandledErrorAction(error))
    }

    override fun reduce(state: StateTransaction<HomeState>) {
        when (val event = state.event) {
            InitAction -> state.launchExecute {
                // The intro card group is shown only when the prefs gateway allows it. Otherwise
                // the initial state is left unchanged.
                if (shouldShowIntroFlowCardInteractor()) {
                    applyChange(ShowIntroFlowCardGroup)
                }
            }

            OnScreenLoadAction -> {
                analyticsManager.trackEventWithParams(
                    "main__screen__load",
                    "version" to "DEFAULT"
                )
                // A screen load never forces a refresh, while a reload passes its own force flag.
                loadScreen(state, false)
            }

            is ReloadData -> {
                loadScreen(state, event.force)
            }

            OnPersonalSettingsClickAction -> {
                analyticsManager.trackEventWithMap("main__plan_settings__click")
                state.launchEffect(NavigateAction(EditPersonalPlanAction(state)))
            }
            OnHideIntroFlowCardClickAction -> {
                state.launchExecute {
                    // The card is marked as shown before the state is hidden, so if marking fails
                    // the card stays visible.
                    markAsShowedIntroFlowCardInteractor()
                    applyChange(HiddenIntroFlowCardState)
                }
            }
            OnStartIntroWorkoutAction -> {
                state.launchEffect(NavigateAction(LaunchIntroFlowSessionAction))
            }
            OnPlanChangeClickAction -> state.launchEffect(NavigateAction(ChangePlanAction))
            OnAppTutorialClickAction -> state.launchEffect(
                NavigateAction(
                    TutorialLaunchAction
                )
            )
            OnWeeklyGoalClickAction -> {
                state.launchEffect(
                    NavigateAction(
                        WeeklyGoalScreenLaunchAction(state)
                    )
                )
            }

            OnWorkoutBuilderCardClickAction -> {
                analyticsManager.trackEventWithParams(
                    "main__workout_builder_banner__click",
                    "version" to "DEFAULT"
                )
                state.launchEffect(OpenWorkoutBuilderAction)
            }

            is PersonalPlanSubmitAction -> state.launchExecute {
                solteBexEventReducer.reduce(this, event)
            }
            is SeriesAction -> state.launchExecute {
                seriesEventReducer.reduce(this, event)
            }

            else -> Unit
        }
    }

    private fun loadScreen(state: StateTransaction<HomeState>, force: Boolean) {
        // The progress state is applied synchronously, before any loading is launched.
        state.applyChange(ShowProgressState)
        state.launchTracked(
            {},
            {},
            {
                // The loaders run in sequence inside one job. An exception thrown by the series,
                // weekly tracker or goal check ends the rest of the job, while a failure in the
                // plan loader is caught inside it and does not.
                loadSolteBex(force)
                loadSeriesByCategory(force)
                loadWeeklyTracker()
                checkWeeklyGoalCompletedAction()
            }
        ).invokeOnCompletion {
            // This runs when the tracked job completes, whether it succeeded or failed. So the
            // sections event reads whatever state the four loaders managed to apply before that
            // point.
            state.launchExecute { loadMainSections() }
        }
    }

    private suspend fun PendingStateTransaction<HomeState>.loadSolteBex(force: Boolean) {
        // Every failure here, including one from the statistics call, hides all content instead of
        // surfacing an error. It is also reported to the crash handler when one is installed.
        try {
            solteBex = getSolteBexInteractor(force)
            // A null plan stops here, so neither the load event nor any plan state change is sent.
            // The stored plan field is still overwritten with null.
            val plan = solteBex ?: return

            analyticsManager.trackEventWithParams(
                "main__plan__load",
                "current_day_app" to plan.currentDay,
                "current_day_plan" to plan.currentDayRaw
            )
            var planState = solteBexModelMapper.mapPlan(plan)
            // Completion info is attached only for completed plans. Duration is truncated to whole
            // minutes, so 150 seconds becomes 2.
            if (plan.isCompleted) {
                // we can get stats only for completed plans
                val result = getPlanStatisticsInteractor(plan.id)
                planState = planState.withCompletionInfo(
                    PlanCompletionInfo(
                        totalDays = result.days,
                        durationMins = result.duration.toMinutes().toInt(),
                        caloriesBurned = result.kcal
                    )
                )
            }
            applyChange(DayListUpdater(planState, plan))

        } catch (throwable: Throwable) {
            // The plan failure is not rethrown, so the series, weekly tracker and goal check still
            // run afterwards.
            applyChange(HideAllState)
            CrashHandlerHolder.handler?.invoke(throwable)
            analyticsManager.trackEventWithMap("main__plan__failed")
        }
    }

    private suspend fun PendingStateTransaction<HomeState>.loadSeriesByCategory(force: Boolean) {
        val categories = getSeriesByCategoryInteractor.loadCategories(force)
        // The field is updated even when the result is null. In that case the previous sections
        // stay in state, because no change is applied.
        seriesByCategory = categories
        categories?.let {
            val categoriesUi = homeCategoriesMapper.buildSections(it)
            applyChange(InitialState(categoriesUi))
        }
    }

    private suspend fun PendingStateTransaction<HomeState>.loadWeeklyTracker() {
        val progress = getUserWeeklyProgressValueInteractor.getProgressValue()
        applyChange(ProgressUpdater(progress))
        analyticsManager.trackEventWithMap(
            "main__weekly_tracker__load",
            mapOf(
                "current_workout_count" to progress.workoutCount,
                "goal_workout_count" to progress.userGoal,
                "first_day" to LocalDate.now().startOfWeek().dayOfWeek
                    .getDisplayName(
                        TextStyle.FULL,
                        Locale.ENGLISH
                    )
            )
        )
    }

    private suspend fun loadMainSections() {
        // The event is gated by the reminder check, and a send time is stored after each send. The
        // stored time is assumed to feed that gate.
        if (shouldSendMainSectionEventInteractor()) {
            // This reads the view state rather than the private field, so it reflects the last
            // applied sections.
            val seriesByCategory = state.value.seriesByCategory
            analyticsManager.trackEventWithParams(
                "main_screen_sections_load",
                "user_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.IN_PROGRESS),
                "recommended_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.RECOMMENDED),
                "popular_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.POPULAR),
                "selected_series" to filterSeriesByStatus(seriesByCategory, SeriesCategory.TRENDING),
                "series_upsale" to filterSeriesByStatus(seriesByCategory, SeriesCategory.YOUR_SPECIAL),
                "workout_builder_card" to if (state.value.workoutBuilderCard.isVisible) "on" else "off",
                "weekly_goal" to if (state.value.weeklyProgress.isVisible) "on" else "off",
                "version" to "DEFAULT"
            )
            mainSectionEventSendedInteractor.preferences.lastSentAt.set(LocalDateTime.now())
        }
    }

    private suspend fun PendingStateTransaction<HomeState>.checkWeeklyGoalCompletedAction() {
        // The celebration navigation fires on every load while the goal counts as reached. The
        // only gate shown is this check.
        if (!weeklyGoalCompletedInteractor()) return
        val user = getUserInteractor.getUserAsync().first()
        // A missing user still triggers the celebration, with a null first name.
        val firstName = user?.firstName
        val weeklyGoal = getWeeklyGoalInteractor()
        launchEffect(
            NavigateAction(
                CelebrateWeeklyWorkoutGoalAction(
                    weeklyGoal,
                    firstName
                )
            )
        )
    }
}
