/*
 * Holds the state for a set email screen: the entered email, whether a submission is running and
 * whether the action is enabled. Each of these is a state flow with a read-only view, and two
 * shared flows carry one-off result and error events. The update interactor and analytics are kept
 * for the view model's operations.
 */
package com.bralerio.ui.settings.set_email;

import app.account2.UserProfileUpdateInteractor;

import analytics2.Analytics;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.viewmodel.SeriesViewModel;
import app.guard.c2_2;

public final class SetEmailViewModel extends SeriesViewModel {
    public final UserProfileUpdateInteractor updateUserInteractor;
    public final Analytics analyticsManager;
    public Job pendingEmailChange;


    public final MutableStateFlow mutableEmail;
    public final StateFlow email;
    public final MutableStateFlow mutableIsSubmitting;
    public final StateFlow isSubmitting;

    public final MutableSharedFlow mutableResultChannel;
    public final SharedFlow resultEvents;
    public final MutableSharedFlow mutableErrorChannel;
    public final SharedFlow errorEvents;
    
    public final MutableStateFlow mutableIsEnabled;
    public final StateFlow isEnabled;

    public SetEmailViewModel(
        UserProfileUpdateInteractor updateUserInteractor,
        Analytics analyticsManager
    ) {
        super();

        Intrinsics.checkNotNullParameter(updateUserInteractor, "updateUserInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");

        this.updateUserInteractor = updateUserInteractor;
        this.analyticsManager = analyticsManager;

        // The email starts empty, and the submitting and enabled flags both start false, so the
        // action begins disabled.
        this.mutableEmail = StateFlowKt.MutableStateFlow("");

        this.email = FlowKt.asStateFlow( this.mutableEmail );

        this.mutableIsSubmitting = StateFlowKt.MutableStateFlow(false);

        this.isSubmitting = FlowKt.asStateFlow( this.mutableIsSubmitting );

        // The result and error channels are built with identical arguments, and each is exposed
        // only through asSharedFlow. Observers can collect events, but only this view model can
        // emit them.
        this.mutableResultChannel = c2_2.b(
            0, 0,
            null, 7
        );

        this.resultEvents = FlowKt.asSharedFlow(
            this.mutableResultChannel
        );

        this.mutableErrorChannel = c2_2.b(
            0, 0,
            null, 7
        );

        this.errorEvents = FlowKt.asSharedFlow(
            this.mutableErrorChannel
        );

        this.mutableIsEnabled = StateFlowKt.MutableStateFlow(false);

        this.isEnabled = FlowKt.asStateFlow( this.mutableIsEnabled );
    }
}
