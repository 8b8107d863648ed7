package com.bralerio.ui.personal_plan.complete;

import app.account2.UserFeaturesProvider;

import analytics2.Analytics;

import app.guard.b2_2;
import app.guard.c2_2;
import app.guard.g2_2;
import app.guard.u1_2;
import app.guard.v1_2;

import app.timeline.GenerateNewPlanInteractor;

import app.viewmodel.SeriesViewModel;

/**
 * View model for the plan-completion screen: it holds the user state and one-off completion
 * events.
 */
public final class PlanCompleteViewModel extends SeriesViewModel {
    public final Analytics analyticsManager;
    public final GenerateNewPlanInteractor generateNewPlan;
    public final v1_2 userState;
    public final b2_2 completionEvents;
    public final u1_2 completionEventsFlow;

    public PlanCompleteViewModel(
            UserFeaturesProvider getUserInteractor,
            Analytics analyticsManager,
            GenerateNewPlanInteractor generateNewPlanInteractor) {
        super(null, 1, null);
        this.analyticsManager = analyticsManager;
        this.generateNewPlan = generateNewPlanInteractor;
        // The user state starts as null before the first emission, so readers must handle null.
        this.userState = z4.d_2.r1(getUserInteractor.combineFlows(), d.a, g2_2.b, null);
        // A shared flow with all defaults (mask 7), used for one-time navigation or UI events.
        this.completionEvents = c2_2.b(0, 0, null, 7);
        this.completionEventsFlow = z4.d_2.o(this.completionEvents);
    }
}
