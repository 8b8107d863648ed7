/*
 * Supports the plan-complete screen. It stores Analytics and GenerateNewPlanInteractor without
 * calling them, derives userState as a StateFlow from the user interactor's combined flows with
 * the inherited scopeHolder.scope, and exposes completionEvents through completionEventsFlow.
 * getPlanUpdates builds a PlanUpdateFlow over the inherited series state.
 */
package com.bralerio.ui.personal_plan.complete;

import app.account2.UserFeaturesProvider;

import analytics2.Analytics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import app.guard.g2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.timeline.GenerateNewPlanInteractor;

import app.viewmodel.SeriesViewModel;

public final class PlanCompleteViewModel extends SeriesViewModel {
    public final Analytics analyticsManager;
    public final GenerateNewPlanInteractor generateNewPlan;
    public final StateFlow userState;
    public final MutableSharedFlow completionEvents;
    public final SharedFlow completionEventsFlow;

    public PlanCompleteViewModel(
            UserFeaturesProvider getUserInteractor,
            Analytics analyticsManager,
            GenerateNewPlanInteractor generateNewPlanInteractor) {
        super();
        this.analyticsManager = analyticsManager;
        this.generateNewPlan = generateNewPlanInteractor;
        // getUserInteractor is not stored; only this derived state is kept.
        this.userState = z4.d_2.r1(getUserInteractor.combineFlows(), scopeHolder.scope, g2_2.b, null);
        this.completionEvents = c2_2.b(0, 0, null, 7);
        this.completionEventsFlow = z4.d_2.o(this.completionEvents);
    }

    /**
     * The plan updates the screen's start effect (PlanCompleteLaunchSuspend) collects: the failures of the
     * view model's launches (the new plan's generation, PlanCompleteActionClick), as the view model's request
     * errors (SeriesViewModel.getSeriesState()).
     */
    public final app.guard.PlanUpdateFlow getPlanUpdates() {
        // A new PlanUpdateFlow is built on every call, around whatever getSeriesState() returns at
        // that moment.
        return new app.guard.PlanUpdateFlow(getSeriesState());
    }
}
