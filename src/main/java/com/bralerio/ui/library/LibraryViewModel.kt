package com.bralerio.ui.library

import analytics2.Analytics
import debug.DebugPrefManager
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
import librarycontract.SeriesEvent
import app.library.ui.ChallengeCardMapper
import app.onboarding4.ExpiryChecker
import app.onboarding4.PrefsHolder
import app.series3.SeriesCategory
import app.series4.StatusGroupedSeriesLoader
import app.home.actions2.SeriesActionHandler
import app.viewmodel2.BaseViewModel
import app.viewmodel2.LogSink
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.StateTransaction

/**
 * Drives the library screen: loads grouped series into Series cards, toggles the loading flag
 * around reloads and sends the sections analytics event once loading finishes.
 */
class LibraryViewModel(
    private val debugPrefManager: DebugPrefManager,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker,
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
     * Stays null until the first load; a null loader result leaves the current cards untouched.
     */
    private var categorySections: List<HomeCategoryModel>? = null

    init {
        setupInitialEvent(Init)
    }

    override fun reduce(event: StateTransaction) {
        when (val action = event.event) {
            // Fires once from init, so the first load runs without force and without the loading
            // flag or the sections event.
            Init -> {
                tracked(event) {
                    loadSections(this, false)
                }
            }

            OnScreenLoad -> {
                analyticsManager.trackEvent(
                    "library__screen__load",
                    "version" to "A"
                )
                // Every screen load refetches without force; only ReloadData can pass force
                // through.
                fetchLibrary(event, false)
            }

            is ReloadData -> fetchLibrary(event, action.force)
            is SeriesEvent -> {
                tracked(event) {
                    seriesEventReducer.handleSeriesAction(categorySections.orEmpty(), action, true) { launchEffect(event, it) }
                }
            }

            OnWorkoutBuilderCardClick -> {
                launchEffect(event, OpenWorkoutBuilder)
            }
        }
    }

    private suspend fun loadSections(
        event: PendingStateTransaction,
        force: Boolean,
    ) {
        categorySections = getSeriesForLibraryInteractor(force)
        // A null result ends the load here, so state keeps its previous series.
        val requestedCategories = categorySections ?: return

        val cards = libraryCategoryMapper.map(requestedCategories)

        event.applyChange { copy(series = Series(cards)) }
    }

    private suspend fun logSectionsLoaded() {
        // Guarded by the expiry checker, and setSent marks the send afterwards so the event is not
        // repeated while the checker says no.
        if (shouldSendLibrarySectionEventInteractor()) {
            val series = currentState.series
            val recommended = collectSeriesIds(series, SeriesCategory.RECOMMENDED)
            val popular = collectSeriesIds(series, SeriesCategory.POPULAR)
            // TRENDING ids are reported under the "selected_series" key.
            val selected = collectSeriesIds(series, SeriesCategory.TRENDING)
            analyticsManager.trackEvent(
                "library_screen_sections_load",
                "version" to "A",
                "recommended_series" to recommended,
                "popular_series" to popular,
                "selected_series" to selected,
                "workout_builder_card" to if (currentState.workoutBuilderCard.isAvailable) "on" else "off"
            )
            librarySectionEventSentInteractor.setSent()
        }
    }

    // Looks the category up in the primary section, then the trending one, then the others.
    private fun collectSeriesIds(
        requestedCategories: Series,
        selected3: SeriesCategory,
    ): List<Int>? {
        // Primary wins over trending, which wins over the first matching other category; series
        // without an id are dropped. Returns null when no section holds the category, so the event
        // gets a null value rather than an empty list.
        return (requestedCategories.primaryCategory?.takeIf { it.category == selected3 }?.series
            ?: (requestedCategories.trendingCategory?.takeIf { it.category == selected3 }
                ?: requestedCategories.otherCategories.firstOrNull { it.category == selected3 })?.series)
            ?.mapNotNullTo(mutableListOf()) { it.id }
    }

    fun fetchLibrary(
        event: StateTransaction,
        force: Boolean,
    ) {
        // The flag is set before launching; both callbacks clear it, so it does not stay on
        // whether loading ends normally or with an error.
        event.applyChange { copy(loading = true) }
        launchTracked(
            event,
            { applyChange { copy(loading = false) } },
            { applyChange { copy(loading = false) } },
        ) {
            loadSections(this, force)
        }.invokeOnCompletion {
            tracked(event) {
                logSectionsLoaded()
            }
        }
    }
}
