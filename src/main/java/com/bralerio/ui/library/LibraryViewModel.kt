/*
 * Drives the library screen's state from events: reduce sends each event to a launched state
 * transaction, to analytics, or to a one-off effect. Section data comes from the status-grouped
 * loader. It is kept raw in categorySections for later series actions and mapped into cards for
 * LibraryState.series. fetchLibrary wraps a load in the loading flag and, after the load job
 * finishes, may send a sections analytics event built from whatever series the state then holds.
 * Construction itself queues Init, so a first load starts before the screen reports OnScreenLoad.
 */
package com.bralerio.ui.library

import analytics2.Analytics
import app.migration.FeatureFlagStore
import app.feature.gate.FeatureChecker
import app.home.HomeCategoryModel
import kotlinx.coroutines.CoroutineDispatcher
import app.explore.action.Init
import app.explore.action.LibraryEvent
import app.explore.action.LibraryState
import app.explore.action.OnScreenLoad
import app.explore.action.OnWorkoutBuilderCardClick
import app.explore.action.OpenWorkoutBuilder
import app.explore.action.ReloadData
import app.explore.action.Series
import app.explore.action.LibraryEventBase
import app.library.ui.ChallengeCardMapper
import app.library.ui.LibraryLoadJob
import app.onboarding4.ExpiryChecker
import app.onboarding4.PrefsHolder
import app.series3.SeriesCategory
import app.series4.StatusGroupedSeriesLoader
import app.home.actions2.SeriesActionHandler
import app.viewmodel2.BaseViewModel
import app.viewmodel2.LogSink
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction
import app.explore.action.asHomeAction
import app.explore.ui.DispatchLambda
import app.home.HomeSideEffect
import app.yoga.model.SeriesCategoryModel
import kotlinx.coroutines.CoroutineScope
import storage.writeValue
import java.time.LocalDateTime

internal class LibraryViewModel(
    private val debugPrefManager: FeatureFlagStore,
    internal val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val getSeriesForLibraryInteractor: StatusGroupedSeriesLoader,
    private val libraryCategoryMapper: ChallengeCardMapper,
    private val analyticsManager: Analytics,
    private val shouldSendLibrarySectionEventInteractor: ExpiryChecker,
    private val librarySectionEventSentInteractor: PrefsHolder,
    private val seriesEventReducer: SeriesActionHandler,
    dispatcher: CoroutineDispatcher,
    logger: LogSink,
) : BaseViewModel<LibraryState, LibraryEvent>(LibraryState(), dispatcher, logger) {

    /**
     * Raw sections from the last successful load, written only by loadSections; while it is still
     * null, series actions in reduce get an empty list.
     */
    private var categorySections: List<SeriesCategoryModel>? = null

    init {
        sendEvent(Init.INSTANCE)
    }

    override fun reduce(event: StateTransaction<LibraryState, LibraryEvent>) {
        when (val action = event.event) {
            Init.INSTANCE -> {
                tracked(event) {
                    // Init loads without force, never sets or clears loading, and does not send
                    // the sections event.
                    loadSections(this, false)
                }
            }

            OnScreenLoad.INSTANCE -> {
                // Sent on every OnScreenLoad, before the fetch is started.
                analyticsManager.trackEventWithParams(
                    "library__screen__load",
                    "version" to "A"
                )
                fetchLibrary(event, false)
            }

            is ReloadData -> fetchLibrary(event, action.force)
            is LibraryEventBase -> {
                tracked(event) {
                    // Passes the cached raw sections, not the mapped cards, together with the
                    // event in its home form; side effects from the reducer are handled through
                    // the DispatchLambda cast to a HomeSideEffect callback.
                    seriesEventReducer.handleSeriesAction(categorySections.orEmpty(), action.asHomeAction(), true, DispatchLambda(this@LibraryViewModel, 12, this) as (HomeSideEffect) -> Unit)
                }
            }

            OnWorkoutBuilderCardClick.INSTANCE -> {
                // Emits builder navigation as an effect with no state change.
                launchEffect(event, OpenWorkoutBuilder.INSTANCE)
            }
        }
    }

    private suspend fun loadSections(
        event: PendingStateTransaction<LibraryState, LibraryEvent>,
        force: Boolean,
    ) {
        // The loader's flag is the inverse of force, so force=true passes false. A null result
        // returns early, leaving both the cached sections and the shown series as they were.
        val requestedCategories = getSeriesForLibraryInteractor.loadStatusGroups(!force) ?: return
        categorySections = requestedCategories

        // Mapping runs after caching, so categorySections and the shown cards always come from the
        // same list.
        val cards = libraryCategoryMapper.map(requestedCategories) as List<HomeCategoryModel>

        event.changeState { copy(series = Series(cards)) }
    }

    private suspend fun logSectionsLoaded() {
        // The whole event, including the date write, is skipped unless the checker reports expiry.
        if (shouldSendLibrarySectionEventInteractor.isExpired()) {
            // Reads the state at call time, so it reports what the latest completed transaction
            // left, not necessarily the result of one particular load.
            val series = stateFlow.value.series
            val recommended = collectSeriesIds(series, SeriesCategory.RECOMMENDED)
            val popular = collectSeriesIds(series, SeriesCategory.POPULAR)
            // TRENDING ids are sent under the selected_series key.
            val selected = collectSeriesIds(series, SeriesCategory.TRENDING)
            analyticsManager.trackEventWithParams(
                "library_screen_sections_load",
                "version" to "A",
                "recommended_series" to recommended,
                "popular_series" to popular,
                "selected_series" to selected,
                "workout_builder_card" to if (stateFlow.value.workoutBuilderCard.isAvailable) "on" else "off"
            )
            // The send time is stored only after the event has been tracked.
            librarySectionEventSentInteractor.preferences.librarySectionEventDate.writeValue(LocalDateTime.now())
        }
    }

    // Looks the category up in the primary section, then the trending one, then the others.
    private fun collectSeriesIds(
        requestedCategories: Series,
        selected3: SeriesCategory,
    ): List<Int>? {
        // Yields null when no section has the category, and an empty list when one matches but
        // none of its cards has a level; cards whose getOptionalLevel is null are dropped.
        // Example: primary POPULAR, trending RECOMMENDED, asked RECOMMENDED gives the trending
        // cards' levels.
        return (requestedCategories.primaryCategory?.takeIf { it.category == selected3 }?.cards
            ?: (requestedCategories.trendingCategory?.takeIf { it.category == selected3 }
                ?: requestedCategories.otherCategories.firstOrNull { it.category == selected3 })?.cards)
            ?.mapNotNullTo(mutableListOf()) { it.getOptionalLevel() }
    }

    fun fetchLibrary(
        event: StateTransaction<LibraryState, LibraryEvent>,
        force: Boolean,
    ) {
        // The flag is set synchronously on the caller's transaction, before anything is launched.
        event.changeState { copy(loading = true) }
        // Both handlers clear loading, so the flag drops on either outcome; the second handler
        // also returns false.
        launchTracked(
            event,
            { changeState { copy(loading = false) } },
            { changeState { copy(loading = false) }; false },
        ) {
            // The flags (builder card, series) first, then the sections (first commit: app.library.ui.LibraryLoadJob).
            LibraryLoadJob(this@LibraryViewModel, force).invoke(this, it)
        }.invokeOnCompletion {
            // The sections event runs as its own transaction once the load job completes, after
            // loading has been handled.
            tracked(event) {
                logSectionsLoaded()
            }
        }
    }

    /** The sections event, as the screen's completion handler launches it (app.library.LibraryLoadSuspend). */
    internal suspend fun sectionsLoaded() = logSectionsLoaded()

    /** launchExecute without progress, the block given as a trailing lambda. */
    private fun tracked(
        transaction: StateTransaction<LibraryState, LibraryEvent>,
        block: suspend PendingStateTransaction<LibraryState, LibraryEvent>.(CoroutineScope) -> Unit,
    ) = launchExecute(transaction, false, block)

    /** A change of the whole LibraryState, written as a copy on the current state. */
    private fun StateTransaction<*, *>.changeState(block: LibraryState.() -> LibraryState) =
        applyChange { state: Any? -> (state as LibraryState).block() }

    /** The static forms LibraryViewModelContinuation and LibraryViewModelContinuation2 resume. */
    companion object {
        @JvmStatic
        suspend fun loadSections(
            owner: LibraryViewModel,
            event: PendingStateTransaction<LibraryState, LibraryEvent>,
            force: Boolean,
        ) = owner.loadSections(event, force)

        @JvmStatic
        suspend fun logSectionsLoaded(owner: LibraryViewModel) = owner.logSectionsLoaded()
    }
}
