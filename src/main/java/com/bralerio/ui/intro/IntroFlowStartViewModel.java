/*
 * Holds intro-flow state for the start screen as four read-only StateFlows: name and level are
 * derived from the user stream, and step index and workout style are derived from the mutable
 * state flow. Each is shared lazily in the view model scope, so its upstream starts on first
 * collection and stays active until the scope ends. Until the upstream emits, collectors see the
 * initial value given to stateIn.
 */
package com.bralerio.ui.intro;

import app.guard.FlowWrapper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.FlowKt;

import app.viewmodel.SeriesViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.timeline.GetSolteBexInteractor;

import app.workouts.ui.IntroStartLoader;
import introflow.StepIndexFlow;
import introflow.UserLevelFlow;
import introflow.UserNameFlow;
import introflow.WorkoutStyleFlow;

import app.account2.UserFeaturesProvider;

import app.profile.Level;

import app.lorrono.YogaType;

public final class IntroFlowStartViewModel extends SeriesViewModel {
    public final MutableStateFlow stateFlow;
    public final GetSolteBexInteractor solteBexInteractor;

    public final StateFlow userName;
    public final StateFlow userLevel;
    public final StateFlow stepIndex;
    public final StateFlow workoutStyle;

    public IntroFlowStartViewModel(GetSolteBexInteractor solteBexInteractor, UserFeaturesProvider getUserInteractor) {
        super();
        Intrinsics.checkNotNullParameter(solteBexInteractor, "getSolteBexInteractor");
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");

        this.solteBexInteractor = solteBexInteractor;
        // Starts as null; step index and workout style are both computed from this one flow, so
        // one update to it can move both.
        this.stateFlow = StateFlowKt.MutableStateFlow(null);

        userName = FlowKt.stateIn(
                new FlowWrapper(new UserNameFlow(getUserInteractor.userFlow())),
                scopeHolder.scope,
                SharingStarted.Companion.getLazily(),
                ""
        );
        userLevel = FlowKt.stateIn(
                new FlowWrapper(new UserLevelFlow(getUserInteractor.userFlow())),
                scopeHolder.scope,
                SharingStarted.Companion.getLazily(),
                Level.BEGINNER
        );
        stepIndex = FlowKt.stateIn(
                new StepIndexFlow(new FlowWrapper(stateFlow)),
                scopeHolder.scope,
                SharingStarted.Companion.getLazily(),
                0
        );
        workoutStyle = FlowKt.stateIn(
                new FlowWrapper(new WorkoutStyleFlow(stateFlow)),
                scopeHolder.scope,
                SharingStarted.Companion.getLazily(),
                YogaType.CLASSIC
        );

        // Loading is launched only after every field is assigned, so the loader, which receives
        // this view model, never meets an unassigned flow.
        SeriesViewModel.launchCollecting(this, null, false, null, new IntroStartLoader(this, null), 7);
    }
}
