/*
 * Drives the home screen: it exposes series sections, the personal plan, weekly-tracker progress,
 * feature access and one-off UI events as StateFlows and SharedFlows built from the injected
 * interactors. Construction launches loadJob, which loads workout-builder access, the weekly
 * tracker and the weekly-goal check, then sends the main-sections analytics event, so that event
 * reports the flags the earlier steps set. The plan loads only through onReloadPlan, which holds
 * swipeLock while the request runs. onTagSelected reads the plan replayed by planUpdateFlow and
 * does nothing while that lock is set.
 */
package com.bralerio.ui.home

import access.IsUserHasAccessToFeatureInteractor
import analytics.AnalyticsManager
import base.BaseViewModel
import category.SeriesCategory
import dates.startOfWeek
import featureflags.GetFeatureFlagsInteractor
import flags.PlanVariant
import flags.WeeklyTrackerVariant
import flowutils.latestValue
import logging.ErrorReporter
import mainsection.IsMainSectionEventSentInteractor
import mainsection.ShouldSendMainSectionEventInteractor
import mapper.DtoMapper
import mapper.PersonalPlanModelMapper
import model.UserFeature
import model.WorkoutSettings
import soltebex.SolteBex
import plan.GetSolteBexInteractor
import plan.GetPlanStatisticsInteractor
import plan.TrackPlanSwipeInteractor
import sections.SeriesSections
import sections.SeriesSectionsDefaults
import selection.PlanSelection
import series.GetSeriesByCategoryInteractor
import series.IsSeriesTagSelectedInteractor
import user.GetUserInteractor
import user.IsUserPaidInteractor
import weeklygoal.GetUserWeeklyProgressValueInteractor
import weeklygoal.GetWeeklyGoalInteractor
import weeklygoal.WeeklyGoalCompletedInteractor
import weeklygoal.WeeklyProgressValue
import workout.GetWorkoutGeneratorInteractor

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * mapper is only used by seriesState's initializer, so it is not kept as a property.
 */
class HomeViewModel(
    private val getSeriesByCategoryInteractor: GetSeriesByCategoryInteractor,
    private val syncSeriesTagsInteractro: IsSeriesTagSelectedInteractor,
    mapper: DtoMapper,
    private val analyticsManager: AnalyticsManager,
    private val isUserPaidInteractor: IsUserPaidInteractor,
    private val getSolteBexInteractor: GetSolteBexInteractor,
    private val solteBexModelMapper: PersonalPlanModelMapper,
    private val generateWorkoutInteractor: GetWorkoutGeneratorInteractor,
    private val getUserInteractor: GetUserInteractor,
    private val getPlanStatisticsInteractor: GetPlanStatisticsInteractor,
    private val trackPlanSwipeInteractor: TrackPlanSwipeInteractor,
    private val mainSectionEventSendedInteractor: IsMainSectionEventSentInteractor,
    private val shouldSendMainSectionEventInteractor: ShouldSendMainSectionEventInteractor,
    private val isUserHasAccessToFeatureInteractor: IsUserHasAccessToFeatureInteractor,
    private val weeklyGoalCompletedInteractor: WeeklyGoalCompletedInteractor,
    private val getUserWeeklyProgressValueInteractor: GetUserWeeklyProgressValueInteractor,
    private val getWeeklyGoalInteractor: GetWeeklyGoalInteractor,
    private val getFeatureFlagsInteractor: GetFeatureFlagsInteractor,
) : BaseViewModel() {

    /**
     * Selected tag strings; each change remaps the sections through the mapper on the IO
     * dispatcher.
     */
    private val _seriesTagsState = MutableStateFlow<List<String>>(emptyList())

    /**
     * Null means no selection, and onReloadPlan resets it to null before each reload; seriesState
     * uses its emissions only as a trigger and discards the value.
     */
    private val _planSelectionState = MutableStateFlow<PlanSelection?>(null)

    /**
     * The steps run one after another on scopes.main; sendMainSectionsEvent comes last because it
     * reads workoutBuilderAccess and weeklyGoalReached, which the earlier steps set.
     */
    var loadJob: Job = scopes.main.launch {
        loadWorkoutBuilderAccess()
        loadWeeklyTracker()
        checkWeeklyGoalCompleted()
        sendMainSectionsEvent()
    }

    /**
     * Only the mapped sections are emitted; refresh events and plan selection act as triggers.
     * Because combine waits for every input, the value stays SeriesSectionsDefaults.empty until
     * refreshEvents() has emitted at least once, and with Lazily the upstream starts only at the
     * first collector. Refresh events less than 150 ms apart collapse into the last one, and a
     * repeated refresh value is dropped.
     */
    val seriesState: StateFlow<SeriesSections> = combine(
        combine(
            _seriesTagsState.map { tags -> mapper.mapSections(tags) },
            refreshEvents().debounce(150L).distinctUntilChanged(),
        ) { sections, _ -> sections },
        _planSelectionState,
    ) { sections, _ -> sections }
        .flowOn(Dispatchers.IO)
        .stateIn(scopes.main, SharingStarted.Lazily, SeriesSectionsDefaults.empty)

    /**
     * True once a user exists. loadSolteBex suspends on first() here, so it starts from false
     * until the user flow emits.
     */
    val userState = getUserInteractor().map { user -> user != null }
        .stateIn(scopes.main, SharingStarted.Eagerly, false)

    // Replays the most recently loaded personal plan
    private val planUpdateFlow = MutableSharedFlow<SolteBex>(replay = 1)

    /**
     * Null until loadSolteBex emits a plan; a failed load leaves the previous plan in place.
     */
    val currentPlanState = planUpdateFlow.map { plan -> solteBexModelMapper.map(plan) }
        .stateIn(scopes.main, SharingStarted.Eagerly, null)

    /**
     * Starts as false, so loadSolteBex, which reads .value, skips loading if it runs before this
     * flow has emitted true.
     */
    val hasPlanAccessState = isUserHasAccessToFeatureInteractor(UserFeature.PLAN)
        .stateIn(scopes.main, SharingStarted.Eagerly, false)

    val hasSeriesAccessState = isUserHasAccessToFeatureInteractor(UserFeature.SERIES)
        .stateIn(scopes.main, SharingStarted.Eagerly, false)

    /**
     * True while a plan reload or a plan swipe request is in flight.
     */
    private val _swipeLockState = MutableStateFlow(false)
    val swipeLock = _swipeLockState.asStateFlow()

    private val _planSwipeEvents = MutableSharedFlow<Int>()
    val planSwipes = _planSwipeEvents.asSharedFlow()

    /**
     * Null while no user exists or before the user flow emits; otherwise the user's isPremium
     * value.
     */
    val isUserPaidState = getUserInteractor().map { user -> user?.isPremium }
        .stateIn(scopes.main, SharingStarted.Eagerly, null)

    private val _workoutBuilderAccessState = MutableStateFlow(false)
    val workoutBuilderAccess = _workoutBuilderAccessState.asStateFlow()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selectedWorkout: WorkoutSettings

    private val _seriesSwipeEvents = MutableSharedFlow<Unit>()
    val seriesSwipes = _seriesSwipeEvents.asSharedFlow()

    private val _tagSelectionEvents = MutableSharedFlow<Int?>()
    val tagSelections = _tagSelectionEvents.asSharedFlow()

    private val _weeklyGoalUpdateEvents = MutableSharedFlow<Unit>()
    val weeklyGoalUpdates = _weeklyGoalUpdateEvents.asSharedFlow()

    // Weekly goal value paired with the user's name
    private val _weeklyGoalProgressEvents = MutableSharedFlow<Pair<Int, String?>>()
    val weeklyGoalProgress = _weeklyGoalProgressEvents.asSharedFlow()

    private val _workoutCountState = MutableStateFlow<WeeklyProgressValue?>(null)
    val workoutCount = _workoutCountState.asStateFlow()

    private val _weeklyGoalReachedState = MutableStateFlow(false)
    val weeklyGoalReached = _weeklyGoalReachedState.asStateFlow()

    private val _isPremiumPlanState = MutableStateFlow(false)
    val isPremiumPlan = _isPremiumPlanState.asStateFlow()

    /**
     * Emitting a new selection makes seriesState run its combine again; the result is true in
     * every case.
     */
    private suspend fun selectPlan(selection: PlanSelection): Boolean {
        _planSelectionState.emit(selection)
        return true
    }

    private suspend fun loadSolteBex(silent: Boolean) {
        // Returns without loading when userState is false or plan access is not granted.
        if (!userState.first() || !hasPlanAccessState.value) return
        try {
            val plan = getSolteBexInteractor(silent)
            analyticsManager.logEvent(
                "main__plan__load",
                "current_day_app" to plan.currentDayApp,
                "current_day_plan" to plan.currentDayPlan,
            )
            val flags = getFeatureFlagsInteractor()
            // The premium flag is emitted before the plan, so collectors of the plan already see
            // the matching isPremiumPlan value.
            _isPremiumPlanState.emit(flags.planVariant == PlanVariant.PREMIUM)
            planUpdateFlow.emit(plan)
        } catch (e: Throwable) {
            // Any failure is reported and tracked, and no plan is emitted, so currentPlanState
            // keeps its last value.
            ErrorReporter.onError?.invoke(e)
            analyticsManager.trackEvent("main__plan__failed", null)
        }
    }

    private suspend fun loadWeeklyTracker() {
        if (getFeatureFlagsInteractor().weeklyTracker != WeeklyTrackerVariant.ENABLED) return
        // Set as soon as the tracker flag is ENABLED, before the progress loads;
        // sendMainSectionsEvent reports it as weekly_goal "on", and it stays false when the
        // tracker is off.
        _weeklyGoalReachedState.emit(true)
        val progress = getUserWeeklyProgressValueInteractor()
        _workoutCountState.emit(progress)
        // first_day is the full English name of the week's first day, for example "Monday" when
        // startOfWeek returns a Monday.
        analyticsManager.trackEvent(
            "main__weekly_tracker__load",
            mapOf(
                "current_workout_count" to progress.currentWorkoutCount,
                "goal_workout_count" to progress.goalWorkoutCount,
                "first_day" to LocalDate.now().startOfWeek().dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH),
            ),
        )
    }

    private suspend fun sendMainSectionsEvent() {
        if (!shouldSendMainSectionEventInteractor()) return
        // The identity check waits for the first emission that is not the placeholder object;
        // collecting here also starts the lazily shared seriesState.
        val sections = seriesState.filter { it !== SeriesSectionsDefaults.empty }.first()
        val inProgress = extractSeriesIds(sections, SeriesCategory.IN_PROGRESS)
        val recommended = extractSeriesIds(sections, SeriesCategory.RECOMMENDED)
        val popular = extractSeriesIds(sections, SeriesCategory.POPULAR)
        val trending = extractSeriesIds(sections, SeriesCategory.TRENDING)
        val yourSpecial = extractSeriesIds(sections, SeriesCategory.YOUR_SPECIAL)
        analyticsManager.logEvent(
            "main_screen_sections_load",
            "user_series" to inProgress,
            "recommended_series" to recommended,
            "popular_series" to popular,
            "selected_series" to trending,
            "series_upsale" to yourSpecial,
            "workout_builder_card" to if (workoutBuilderAccess.value) "on" else "off",
            "weekly_goal" to if (!weeklyGoalReached.value) "off" else "on",
        )
        // Recorded only after logEvent returns; if an earlier step throws, nothing is recorded.
        mainSectionEventSendedInteractor()
    }

    private suspend fun checkWeeklyGoalCompleted() {
        if (!weeklyGoalCompletedInteractor()) return
        // userName is null when no user exists, and the goal is still emitted with it.
        val userName = getUserInteractor().first()?.name
        val goal = getWeeklyGoalInteractor.getGoal()
        _weeklyGoalProgressEvents.emit(goal to userName)
    }

    private suspend fun loadWorkoutBuilderAccess() {
        // Only the first emission is taken, so later access changes do not reach
        // workoutBuilderAccess.
        val hasAccess = isUserHasAccessToFeatureInteractor.hasAccess(UserFeature.WORKOUT_BUILDER).first()
        _workoutBuilderAccessState.value = hasAccess
    }

    fun onReloadPlan(silent: Boolean) {
        // Clearing the selection first makes seriesState emit again through its combine.
        _planSelectionState.value = null
        // invokeOnCompletion runs when the job finishes, whether it succeeded, failed or was
        // cancelled, so the lock set in onStart is released.
        launchRequest(
            showLoading = true,
            onStart = { _swipeLockState.value = true },
            block = { loadSolteBex(silent) },
        ).invokeOnCompletion { _swipeLockState.value = false }
    }

    fun onTagSelected(tagId: Int) {
        // Taps are ignored while a reload or an earlier swipe holds the lock.
        if (swipeLock.value) return

        val plan = planUpdateFlow.latestValue() ?: return
        // Nothing happens without a loaded plan and a plan day whose day equals tagId; for
        // example, tagId 3 with days 1 to 7 tracks day 3 and, on success, emits 3 on planSwipes.
        val day = plan.days.firstOrNull { it.day == tagId } ?: return

        launchWithLock(
            onLockChanged = { _swipeLockState.value = it },
            request = { trackPlanSwipeInteractor(day) },
            onSuccess = { _planSwipeEvents.emit(tagId) },
        )
    }

    companion object {
        // Series ids of the first section that matches the category, checked in display order
        private fun extractSeriesIds(sections: SeriesSections, category: SeriesCategory): ArrayList<Int>? {
            // A matching section whose items are null also falls through to the next check. For
            // example, if the top section and one of otherSections are both POPULAR, the top
            // section's items are used, but if those items are null the search continues downward.
            val items = sections.takeIf { it.topSection?.category == category }?.topSection?.items
                ?: sections.takeIf { it.middleSection?.category == category }?.middleSection?.items
                ?: sections.takeIf { it.bottomSection?.category == category }?.bottomSection?.items
                ?: sections.otherSections.firstOrNull { it.category == category }?.items
            // Items with a null id are dropped; the result is null when no section matches, and
            // that null goes into the analytics event as it is.
            return items?.mapNotNullTo(ArrayList()) { item -> item.id }
        }
    }
}
