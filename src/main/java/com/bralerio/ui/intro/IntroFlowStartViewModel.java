package com.bralerio.ui.intro;

import app.guard.FlowWrapper;
import flow.MutableStateHolder;
import flow.ReadOnlyState;
import flow.SharingConfig;
import flow.StateHolders;

import flowext.FlowSharing;

import app.viewmodel.SeriesViewModel;

import kotlin.jvm.internal.Intrinsics;

import plan.SolteBexInteractor;

import app.workouts.ui.IntroStartLoader;
import introflow.StepIndexFlow;
import introflow.UserLevelFlow;
import introflow.UserNameFlow;
import introflow.WorkoutStyleFlow;

import user.GetUserInteractor;

import app.profile.Level;

import workout.WorkoutStyle;

/**
 * View model for the start of the intro flow; it exposes user and step data as state that always
 * holds a value.
 */
public final class IntroFlowStartViewModel extends SeriesViewModel {
    public final MutableStateHolder stateFlow;
    public final SolteBexInteractor solteBexInteractor;

    public final ReadOnlyState userName;
    public final ReadOnlyState userLevel;
    public final ReadOnlyState stepIndex;
    public final ReadOnlyState workoutStyle;

    public IntroFlowStartViewModel(SolteBexInteractor solteBexInteractor, GetUserInteractor getUserInteractor) {
        Intrinsics.checkNotNullParameter(solteBexInteractor, "getSolteBexInteractor");
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");

        super(null, 1, null);

        this.solteBexInteractor = solteBexInteractor;
        // The state starts as null, so stepIndex and workoutStyle show their defaults until a
        // state is set.
        this.stateFlow = StateHolders.create(null);

        // Each state starts on its first collector and shows its default until the source emits:
        // an empty name, BEGINNER level, step 0 and the CLASSIC style.
        userName = FlowSharing.toStateFlow(
                new FlowWrapper(new UserNameFlow(getUserInteractor.invoke())),
                scopeHolder.scope,
                SharingConfig.LAZILY,
                ""
        );
        userLevel = FlowSharing.toStateFlow(
                new FlowWrapper(new UserLevelFlow(getUserInteractor.invoke())),
                scopeHolder.scope,
                SharingConfig.LAZILY,
                Level.BEGINNER
        );
        stepIndex = FlowSharing.toStateFlow(
                new StepIndexFlow(new FlowWrapper(stateFlow)),
                scopeHolder.scope,
                SharingConfig.LAZILY,
                0
        );
        workoutStyle = FlowSharing.toStateFlow(
                new FlowWrapper(new WorkoutStyleFlow(stateFlow)),
                scopeHolder.scope,
                SharingConfig.LAZILY,
                WorkoutStyle.CLASSIC
        );

        // Loading starts in the constructor, so it runs once per view model even if the screen is
        // recreated.
        SeriesViewModel.launch(this, null, false, null, new IntroStartLoader(this, null), 7);
    }
}
