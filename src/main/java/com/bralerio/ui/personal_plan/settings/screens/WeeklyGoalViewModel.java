/*
 * Holds the weekly-goal update interactor and an event channel, and exposes that channel as the
 * state flow through ResultUtils.receiveAsFlow. No code here sends to the channel or calls the
 * interactor, so values reach state only through the public events field.
 */
package com.bralerio.ui.personal_plan.settings.screens;

import app.guard.ChannelFactory;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import flowutils.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.SeriesViewModel;

import app.weeklyprogress.UpdateWeeklyGoalInteractor;

public final class WeeklyGoalViewModel extends SeriesViewModel {
    public final UpdateWeeklyGoalInteractor setWeeklyGoalInteractor;
    public final Channel events;
    public final Flow state;

    public WeeklyGoalViewModel(UpdateWeeklyGoalInteractor setWeeklyGoalInteractor) {
        super();
        Intrinsics.checkNotNullParameter(setWeeklyGoalInteractor, "setWeeklyGoalInteractor");
        this.setWeeklyGoalInteractor = setWeeklyGoalInteractor;
        this.events = ChannelFactory.createChannel$default(0, 0, null, 7);
        this.state = ResultUtils.receiveAsFlow(this.events);
    }
}
