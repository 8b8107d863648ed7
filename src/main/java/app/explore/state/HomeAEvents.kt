package app.explore.state

import app.home.HomeAction
import app.home.HomeDataAction
import app.home.OnExploreAllClickAction
import app.home.OnJoinClickAction
import app.home.OnPaywallFinishedAction
import app.home.OnReStartClickAction
import app.home.OnSeriesClickAction
import app.home.OnStartCategoryClickAction
import app.home.OnStartItemClickAction
import app.home.OnStartNewPlanAction
import app.home.OnSwipeToDayAction
import navigation.Destination

/*
 * HomeViewModelA (the "A" home screen) has its own event, effect and state classes in this
 * package; the reducers it shares with HomeViewModel (SeriesActionHandler, WorkoutBuilderSubmitter)
 * take the app.home twins. These helpers carry an A event or plan block over to its twin.
 */

/** A navigation effect whose destination the given function builds (HomeViewModelA's form). */
fun NavigateAction(destination: () -> Destination): NavigateAction = NavigateAction(destination())

/** The app.home twin of a series event, as SeriesActionHandler.handleSeriesAction takes it. */
fun HomeEventBase.asHomeAction(): HomeAction = when (this) {
    is OnJoinClick -> OnJoinClickAction(category, seriesId)
    is OnExploreAllClick -> OnExploreAllClickAction(category)
    is OnSeriesStartClick -> OnStartCategoryClickAction(category, seriesId)
    is OnSeriesClick -> OnSeriesClickAction(category, seriesId)
    is OnPaywallFinished -> OnPaywallFinishedAction.INSTANCE
    else -> throw IllegalArgumentException("no app.home twin for $this")
}

/** The app.home twin of a plan event, as WorkoutBuilderSubmitter.handleEffect takes it. */
fun HomeStateBase.asHomeDataAction(): HomeDataAction = when (this) {
    is OnStartClick -> OnStartItemClickAction(item)
    is OnReStartClick -> OnReStartClickAction(day)
    is OnSwipeToDay -> OnSwipeToDayAction(index)
    is OnStartNewPlan -> OnStartNewPlanAction.INSTANCE
    else -> throw IllegalArgumentException("no app.home twin for $this")
}

/** This plan block as the app.home plan block the shared reducer reads. */
fun SolteBex.asHomeSolteBex(): app.home.SolteBex =
    app.home.SolteBex(isAvailable, model, workoutLoading, selectedDayIndex, currentPlan)

/** This plan block with the fields a shared reducer changed in its app.home twin; isEnabled stays. */
fun SolteBex.withHomeSolteBex(home: app.home.SolteBex): SolteBex =
    copy(isAvailable = home.isAvailable, model = home.model, workoutLoading = home.workoutLoading,
        selectedDayIndex = home.selectedDayIndex, currentPlan = home.currentPlan)
