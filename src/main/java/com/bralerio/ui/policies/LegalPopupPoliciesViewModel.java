/*
 * Backs the legal-policies popup with two state flows, whether the policies were accepted
 * (starting false) and the current error (starting null), plus an event channel read as a flow;
 * each is exposed through a read-only view. Construction ends by launching
 * LoadLegalConfigCoroutine with this view model, so loading the legal config starts immediately.
 */
package com.bralerio.ui.policies;

import analytics2.AnalyticsLogger;

import kotlinx.coroutines.flow.StateFlow;
import app.guard.ChannelFactory;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.FlowFactory;
import kotlinx.coroutines.flow.Flow;

import flowutils.ResultUtils;

import legal.LoadLegalConfigCoroutine;

import app.reminder.LegalPoliciesConfigProvider;
import app.reminder.ReminderTimeSaver;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.SeriesViewModel;

public final class LegalPopupPoliciesViewModel extends SeriesViewModel {
    public final LegalPoliciesConfigProvider legalPoliciesConfigInteractor;
    public final ReminderTimeSaver setDateUserAcceptPoliciesInteractor;
    public final AnalyticsLogger analyticsTracker;
    /**
     * Writable side of the accepted flag; acceptedFlow is the read-only view over it, and
     * errorMutableFlow and errorFlow follow the same pairing.
     */
    public final MutableStateFlow acceptedMutableFlow;
    public final StateFlow acceptedFlow;
    public final MutableStateFlow errorMutableFlow;
    public final StateFlow errorFlow;
    public final Channel eventChannel;
    public final Flow eventFlow;

    public LegalPopupPoliciesViewModel(LegalPoliciesConfigProvider getLegalPoliciesConfigInteractor, ReminderTimeSaver setDateUserAcceptPoliciesInteractor, AnalyticsLogger analyticsTracker) {
        super();
        Intrinsics.checkNotNullParameter(getLegalPoliciesConfigInteractor, "getLegalPoliciesConfigInteractor");
        Intrinsics.checkNotNullParameter(setDateUserAcceptPoliciesInteractor, "setDateUserAcceptPoliciesInteractor");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.legalPoliciesConfigInteractor = getLegalPoliciesConfigInteractor;
        this.setDateUserAcceptPoliciesInteractor = setDateUserAcceptPoliciesInteractor;
        this.analyticsTracker = analyticsTracker;
        this.acceptedMutableFlow = FlowFactory.createMutableState(Boolean.FALSE);
        this.acceptedFlow = ResultUtils.asReadOnly(this.acceptedMutableFlow);
        this.errorMutableFlow = FlowFactory.createMutableState(null);
        this.errorFlow = ResultUtils.asReadOnly(this.errorMutableFlow);
        this.eventChannel = ChannelFactory.createChannel$default(0, 0, null, 7);
        this.eventFlow = ResultUtils.receiveAsFlow(this.eventChannel);
        // Must stay the last step: the coroutine receives this, and every interactor, flow and
        // channel it may touch is already assigned above.
        SeriesViewModel.launchCollecting(this, null, false, null, new LoadLegalConfigCoroutine(this, null), 7);
    }
}
