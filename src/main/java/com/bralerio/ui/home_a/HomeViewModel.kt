/*
 * Drives the home screen: it turns user actions into analytics events, navigation effects and a
 * loading pass that fills HomeState. A feature-flags job starts at construction, and every loading
 * pass waits for it before fetching series categories, the personal plan, weekly progress and the
 * weekly-goal check, in that order. The fields seriesByCategory, solteBex and job are shared
 * between these steps and overwritten on each pass. The section analytics event runs last because
 * it reads the state the loaders have just written.
 */
package com.bralerio.ui.home_a

import access.IsUserHasAccessToFeatureInteractor

import analytics.AnalyticsManager

import contract.HomeAction
import contract.HomeCategories
import contract.HomeEffect
import contract.HomeState

import dates.toSeriesDateStart

import domain.PersonalPlan

import errors.ErrorHandler

import events.PersonalPlanEventReducer
import events.SeriesEventReducer
import events.WeeklyGoalCompletedCommand

import features.GetFeatureFlagsInteractor

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

import mainsection.MainSectionEventSendedInteractor
import mainsection.ShouldSendMainSectionEventInteractor

import mappers.HomeCategoriesMapper
import mappers.PersonalPlanModelMapper

import mvi.ActionScope
import mvi.BaseViewModel
import mvi.Logger
import mvi.ReducerScope

import plan.GetSolteBexInteractor
import plan.GetPlanStatisticsInteractor

import planui.PlanStatisticsModel

import series.GetSeriesByCategoryInteractor
import series.SyncSeriesTagsInteractor

import seriestype.SeriesCategoryType

import status.Status

import user.GetUserInteractor

import weekly.GetUserWeeklyProgressValueInteractor
import weekly.GetWeeklyGoalInteractor
import weekly.WeeklyGoalCompletedInteractor

/**
 * Gets its dependencies through the constructor and starts from an empty HomeState.
 */
class HomeViewModel(
    private val solteBexEventReducer: PersonalPlanEventReducer,
    private val seriesEventReducer: SeriesEventReducer,
    private val syncSeriesTagsInteractro: SyncSeriesTagsInteractor,
    private val getSolteBexInteractor: GetSolteBexInteractor,
    private val getSeriesByCategoryInteractor: GetSeriesByCategoryInteractor,
    private val homeCategoriesMapper: HomeCategoriesMapper,
    private val analyticsManager: AnalyticsManager,
    private val solteBexModelMapper: PersonalPlanModelMapper,
    private val getUserInteractor: GetUserInteractor,
    private val getPlanStatisticsInteractor: GetPlanStatisticsInteractor,
    private val mainSectionEventSendedInteractor: MainSectionEventSendedInteractor,
    private val shouldSendMainSectionEventInteractor: ShouldSendMainSectionEventInteractor,
    private val isUserHasAccessToFeatureInteractor: IsUserHasAccessToFeatureInteractor,
    private val weeklyGoalCompletedInteractor: WeeklyGoalCompletedInteractor,
    private val getUserWeeklyProgressValueInteractor: GetUserWeeklyProgressValueInteractor,
    private val getWeeklyGoalInteractor: GetWeeklyGoalInteractor,
    private val getFeatureFlagsInteractor: GetFeatureFlagsInteractor,
    dispatcher: CoroutineDispatcher,
    logger: Logger
) : BaseViewModel<HomeState, HomeAction, HomeEffect>(
    HomeState(),
    dispatcher,
    logger
) {

    /**
     * Holds the last category list returned by getSeriesByCategoryInteractor; it is replaced on
     * each load, including by null.
     */
    private var seriesByCategory: List<*>? = null
    /**
     * Holds the last plan returned by getSolteBexInteractor; a failed or null fetch leaves
     * planModel in state unchanged.
     */
    private var solteBex: PersonalPlan? = null
    /**
     * Holds the pending feature-flags fetch; awaitInitialization may replace it with a new one.
     */
    private var job: Deferred<*>

    init {
        // The flags fetch is started before Init is dispatched, so it runs alongside the tag sync.
        job = scope.async { getFeatureFlagsInteractor() }
        dispatch(HomeAction.Init)
    }

    override fun ReducerScope<HomeState, HomeAction, HomeEffect>.onStatusChanged(status: Status) {
        sendEffect(HomeEffect.StatusChanged(status))
    }

    /**
     * Actions not listed here fall to the else branch and do nothing.
     */
    override fun onAction(context: ActionScope<HomeState, HomeAction, HomeEffect>) {
        when (val action = context.action) {
            HomeAction.Init -> {
                context.launchAction { syncSeriesTagsInteractro() }
            }

            HomeAction.ScreenOpened -> {
                // An explicit open always loads with silently = false, while Reload lets the
                // caller choose.
                analyticsManager.trackEventWithParams("main__screen__load", "version" to "A")
                startLoading(context, silently = false)
            }

            is HomeAction.Reload -> {
                // The silently flag is passed on to the series and plan interactors.
                startLoading(context, silently = action.silently)
            }

            HomeAction.PlanSettingsClicked -> {
                analyticsManager.trackEvent("main__plan_settings__click", null)
                context.sendEffect(HomeEffect.Navigate { openPlanSettings() })
            }

            HomeAction.OpenScreenClicked -> {
                context.sendEffect(HomeEffect.Navigate { openScreen() })
            }

            HomeAction.OpenPlanClicked -> {
                context.sendEffect(HomeEffect.Navigate { openPlan() })
            }

            HomeAction.WorkoutBuilderBannerClicked -> {
                analyticsManager.trackEventWithParams(
                    "main__workout_builder_banner__click",
                    "version" to "DEFAULT"
                )
                context.sendEffect(HomeEffect.OpenWorkoutBuilder)
            }

            is HomeAction.SolteBexEvent -> {
                // Plan and series events are handed to their reducers along with the launch scope,
                // so those reducers can update this screen's state.
                context.launchAction { solteBexEventReducer.reduce(this, action) }
            }

            is HomeAction.SeriesEvent -> {
                context.launchAction { seriesEventReducer.reduce(this, action) }
            }

            else -> Unit
        }
    }

    private fun startLoading(context: ActionScope<HomeState, HomeAction, HomeEffect>, silently: Boolean) {
        // isLoading is set before the work is queued, so the UI shows loading at once. It is
        // reset when the work ends, whether or not it succeeds.
        context.updateState { it.copy(isLoading = true) }
        // Only loadSolteBex catches its own failures; an exception from any other step skips the
        // steps after it, but the finally block still clears isLoading.
        context.execute {
            try {
            // The flags must be resolved before anything is loaded; if the retried fetch also
            // fails, the whole pass stops here.
            awaitInitialization()
            loadSeriesByCategory(this, silently)
            loadSolteBex(this, silently)
            loadWeeklyInfo(this)
            loadWeeklyGoal(this)
            // Runs last because it reads categories and the banner and weekly-goal flags from
            // state.value, which the steps above have just updated.
            sendTrackMainScreenSections()
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    // Waits for the initial job; if it failed, starts it once more and waits for the new one.
    private suspend fun awaitInitialization() {
        try {
            job.await()
        } catch (e: Exception) {
            job = scope.async { getFeatureFlagsInteractor() }
            job.await()
        }
    }

    private suspend fun sendTrackMainScreenSections() {
        // After sending, the current time is passed to mainSectionEventSendedInteractor, which
        // lets the should-send check decide on later passes.
        if (shouldSendMainSectionEventInteractor()) {
            val categories = state.value.categories
            val userSeries = seriesIds(categories, SeriesCategoryType.IN_PROGRESS)
            val recommendedSeries = seriesIds(categories, SeriesCategoryType.RECOMMENDED)
            val popularSeries = seriesIds(categories, SeriesCategoryType.POPULAR)
            val trendingSeries = seriesIds(categories, SeriesCategoryType.TRENDING)
            val specialSeries = seriesIds(categories, SeriesCategoryType.YOUR_SPECIAL)
            analyticsManager.trackEventWithParams(
                "main_screen_sections_load",
                "user_series" to userSeries,
                "recommended_series" to recommendedSeries,
                "popular_series" to popularSeries,
                "selected_series" to trendingSeries,
                "series_upsale" to specialSeries,
                "workout_builder_card" to (if (state.value.workoutBuilderBannerModel.isEnabled) "on" else "off"),
                "weekly_goal" to (if (state.value.weeklyGoalModel.isEnabled) "on" else "off")
            )
            mainSectionEventSendedInteractor(LocalDateTime.now())
        }
    }

    private suspend fun loadSolteBex(
        context: ReducerScope<HomeState, HomeAction, HomeEffect>,
        silently: Boolean
    ) {
        runCatching {
            // The result is stored in the field before the null check, so a null result also
            // clears the previous plan.
            solteBex = getSolteBexInteractor(silently)

            solteBex?.let { domainPlan ->

                analyticsManager.trackEventWithParams(
                    "main__plan__load",
                    "current_day_app" to domainPlan.currentDayApp,
                    "current_day_plan" to domainPlan.currentDayPlan
                )

                val mappedModel = solteBexModelMapper.map(domainPlan)
                // Statistics are fetched only for plans that report having them; otherwise the
                // mapped model is used as it is.
                val planModel = if (domainPlan.hasStatistics) {
                    val statistics = getPlanStatisticsInteractor(domainPlan.id)
                    mappedModel.copy(
                        planStatistics = PlanStatisticsModel(
                            completed = statistics.completed,
                            spent = statistics.spentTime.toMinutes().toInt(),
                            total = statistics.total
                        )
                    )
                } else {
                    mappedModel
                }

                context.updateState { it.copy(planModel = planModel) }
            }
        }.onFailure {
            // Cancellation is rethrown so the coroutine still stops; any other error is passed to
            // the global ErrorHandler listener if one is set, and then a failure event is tracked.
            if (it is CancellationException) throw it
            ErrorHandler.listener?.invoke(it)
            analyticsManager.trackEvent("main__plan__failed", null)
        }

    }

    private suspend fun loadSeriesByCategory(
        context: ReducerScope<HomeState, HomeAction, HomeEffect>,
        silently: Boolean
    ) {
        seriesByCategory = getSeriesByCategoryInteractor(silently)
        // A null result leaves the seriesCategories already in state untouched.
        seriesByCategory?.let { categories ->
            val categoryModels = homeCategoriesMapper.map(categories)
            context.updateState { it.copy(seriesCategories = categoryModels) }
        }
    }

    private suspend fun loadWeeklyInfo(context: ReducerScope<HomeState, HomeAction, HomeEffect>) {
        // Inside with, this is the progress value, so the state copy stores it whole and value and
        // total below are read from it.
        with(getUserWeeklyProgressValueInteractor()) {
            context.updateState {
                it.copy(homeWeeklyModel = this)
            }

            analyticsManager.trackEvent(
                "main__weekly_tracker__load",
                mapOf(
                    "current_workout_count" to value,
                    "goal_workout_count" to total,
                    "first_day" to LocalDate.now().toSeriesDateStart().dayOfWeek
                        .getDisplayName(TextStyle.FULL, Locale.ENGLISH)
                )
            )
        }
    }

    private suspend fun loadWeeklyGoal(context: ReducerScope<HomeState, HomeAction, HomeEffect>) {
        // Nothing happens unless the weekly goal is reported as completed.
        if (!weeklyGoalCompletedInteractor()) return
        // Only the first emission of the user flow is taken; a missing user or name gives a null
        // userName.
        val userName = getUserInteractor().first()?.name
        val goal = getWeeklyGoalInteractor()
        context.sendEffect(
            HomeEffect.Navigate(
                WeeklyGoalCompletedCommand(goal, userName)
            )
        )
    }

    // Ids of the series in the first section of the given type, or null when there is no such section.
    private fun seriesIds(categories: HomeCategories, type: SeriesCategoryType): List<Int>? {
        // The main, secondary and tertiary sections are checked in that order, then the sections
        // list. A section whose type matches but whose series is null falls through to the next
        // candidate. For example, if mainSection is TRENDING with ids 3, null and 7, asking for
        // TRENDING gives [3, 7], because mapNotNull drops the null id.
        val series = categories.takeIf { it.mainSection?.type == type }?.mainSection?.series
            ?: categories.takeIf { it.secondarySection?.type == type }?.secondarySection?.series
            ?: categories.takeIf { it.tertiarySection?.type == type }?.tertiarySection?.series
            ?: categories.sections.firstOrNull { it.type == type }?.series
        return series?.mapNotNull { it.id }
    }

}
