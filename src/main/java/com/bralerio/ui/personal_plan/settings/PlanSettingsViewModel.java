/*
 * Drives the plan-settings screen: reduce turns each incoming action into a background task, a
 * navigation effect carrying a value from the current PlanSettingsState, or a StateReducer change
 * to that state. The constructor queues Init, which runs PlanSettingsTasks.load, and feeds the
 * plan-access feature check back in as further events. settingsFlow and weeklyGoalFlow hold the
 * saved settings and weekly goal, and syncSettingsState and the two static helpers compare the
 * edited state against them, so both must be completed before any comparison reads them. Leaving
 * the screen, by back press or confirmation, either saves what changed or opens plan selection.
 */
package com.bralerio.ui.personal_plan.settings;

import com.google.android.gms.internal.measurement.x3_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableDeferred;
import app.viewmodel2.Flow;

import app.model.ContentFilter;

import kotlin.coroutines.Continuation;

import app.featureflags.FeatureFlagsLoader;

import app.feature.gate.FeatureChecker;


import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.LogSink;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import app.navigation.NavArgBuilder;

import app.timeline.GetSolteBexInteractor;
import soltebex.GetPlanSettingsInteractor;
import app.timeline.PlanSettingsSync;

import app.base3.SolteBexSettings;
import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.util.base.AbstractSeriesAction;
import app.util.base.ClickChoosePlan;
import app.util.base.ClickPlanDuration;
import app.util.base.ClickPracticeDuration;
import app.util.base.ClickProblemAreas;
import app.util.base.ClickSavasana;
import app.util.base.ClickWeeklyGoal;
import app.util.base.ClickYogaLevel;
import app.util.base.ConfirmPlanChanges;
import app.util.base.Init;
import app.util.base.NewIsActivePlan;
import app.util.base.NewPlanDuration;
import app.util.base.NewPracticeDuration;
import app.util.base.NewProblemAreas;
import app.util.base.NewSavasana;
import app.util.base.NewWeeklyGoal;
import app.util.base.NewYogaLevel;
import app.util.base.OnBackPress;
import app.util.base.OpenChoosePlanScreen;
import app.util.base.OpenPlanDurationScreen;
import app.util.base.OpenPlanSelection;
import app.util.base.OpenPracticeDurationScreen;
import app.util.base.OpenProblemAreasScreen;
import app.util.base.OpenSavasanaScreen;
import app.util.base.OpenWeeklyGoalScreen;
import app.util.base.OpenYogaLevelScreen;
import app.util.base.PlanSettingsState;
import app.util.base.RetryLoading;
import app.util.base.UpdatePlanAccess;

import app.preferences.AppPreferences;

import app.profile.Level;

import app.result.NetworkError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.plan.settings.FlagToEventMapper;
import app.plan.settings.StateReducer;

import app.account2.UserDataSaver;

import app.weeklyprogress.GetWeeklyGoalInteractor;
import app.weeklyprogress.UpdateWeeklyGoalInteractor;

public final class PlanSettingsViewModel extends BaseViewModel {
    public final GetPlanSettingsInteractor planSettingsInteractor;
    public final PlanSettingsSync updatePlanSettingsInteractor;
    public final GetSolteBexInteractor solteBexInteractor;
    public final UserDataSaver syncUserInteractor;
    public final GetWeeklyGoalInteractor weeklyGoalInteractor;
    public final UpdateWeeklyGoalInteractor setWeeklyGoalInteractor;
    public final FeatureFlagsLoader featureFlagsInteractor;
    /**
     * Saved settings snapshot that edits are compared against; it is read with getCompleted, which
     * throws IllegalStateException if called before the deferred completes.
     */
    public final CompletableDeferred settingsFlow;
    /**
     * Saved weekly goal, read as an Integer and compared with the edited goal; the same completion
     * rule as settingsFlow applies.
     */
    public final CompletableDeferred weeklyGoalFlow;

    public PlanSettingsViewModel(GetPlanSettingsInteractor getPlanSettingsInteractor, PlanSettingsSync updatePlanSettingsInteractor, GetSolteBexInteractor getSolteBexInteractor, UserDataSaver syncUserInteractor, FeatureChecker isUserHasAccessToFeatureInteractor, GetWeeklyGoalInteractor getWeeklyGoalInteractor, UpdateWeeklyGoalInteractor setWeeklyGoalInteractor, FeatureFlagsLoader getFeatureFlagsInteractor, AppPreferences preferences, CoroutineDispatcher dispatcher, LogSink logger) {
        super(PlanSettingsState.DEFAULT, dispatcher, logger);
        Intrinsics.checkNotNullParameter(getPlanSettingsInteractor, "getPlanSettingsInteractor");
        Intrinsics.checkNotNullParameter(updatePlanSettingsInteractor, "updatePlanSettingsInteractor");
        Intrinsics.checkNotNullParameter(getSolteBexInteractor, "getSolteBexInteractor");
        Intrinsics.checkNotNullParameter(syncUserInteractor, "syncUserInteractor");
        Intrinsics.checkNotNullParameter(isUserHasAccessToFeatureInteractor, "isUserHasAccessToFeatureInteractor");
        Intrinsics.checkNotNullParameter(getWeeklyGoalInteractor, "getWeeklyGoalInteractor");
        Intrinsics.checkNotNullParameter(setWeeklyGoalInteractor, "setWeeklyGoalInteractor");
        Intrinsics.checkNotNullParameter(getFeatureFlagsInteractor, "getFeatureFlagsInteractor");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.planSettingsInteractor = getPlanSettingsInteractor;
        this.updatePlanSettingsInteractor = updatePlanSettingsInteractor;
        this.solteBexInteractor = getSolteBexInteractor;
        this.syncUserInteractor = syncUserInteractor;
        this.weeklyGoalInteractor = getWeeklyGoalInteractor;
        this.setWeeklyGoalInteractor = setWeeklyGoalInteractor;
        this.featureFlagsInteractor = getFeatureFlagsInteractor;
        // Both deferreds start uncompleted, and syncSettingsState does nothing until both are
        // completed.
        this.settingsFlow = x3_2.z();
        this.weeklyGoalFlow = x3_2.z();
        // Sent before any other event so loading starts as soon as the view model exists.
        sendEvent(Init.INSTANCE);
        // Each flag emitted by the plan-access check is turned into an event by FlagToEventMapper
        // and sent through the same event path as user actions.
        collectFlow(isUserHasAccessToFeatureInteractor.check(ContentFilter.PLAN), (flag, continuation) -> { sendEvent((Flow) new FlagToEventMapper(null).invoke(flag, continuation)); return Unit.INSTANCE; });
    }

    /**
     * Compares only isActivePlan, lorroNo and fitnessLevel with the saved snapshot, so an edit
     * limited to practiceDuration or savasana returns false. It must be called after settingsFlow
     * has completed.
     */
    public static final boolean isSettingsChanged(PlanSettingsViewModel planSettingsViewModel, SolteBexSettings solteBexSettings) {
        SolteBexSettings solteBexSettings2 = (SolteBexSettings) planSettingsViewModel.settingsFlow.getCompleted();
        return solteBexSettings.isActivePlan != solteBexSettings2.isActivePlan || !Intrinsics.areEqual(solteBexSettings.lorroNo, solteBexSettings2.lorroNo) || solteBexSettings.fitnessLevel != solteBexSettings2.fitnessLevel;
    }

    /**
     * Writes the edited weekly goal only when it is non-null and differs from the saved one. Saved
     * 3 and edited 5 calls updateWeeklyGoal(5); saved 3 and edited 3, or an edited null, returns
     * Unit without a call. COROUTINE_SUSPENDED is passed back when the interactor suspends,
     * following the Kotlin suspend-call convention.
     */
    public static final Object updateWeeklyGoalIfChanged(PlanSettingsViewModel planSettingsViewModel, PendingStateTransaction pendingStateTransaction, Continuation continuation) {
        planSettingsViewModel.getClass();
        if (((PlanSettingsState) pendingStateTransaction.getCurrentState()).weeklyGoal != null) {
            Integer num = (Integer) planSettingsViewModel.weeklyGoalFlow.getCompleted();
            Integer num2 = ((PlanSettingsState) pendingStateTransaction.getCurrentState()).weeklyGoal;
            if (num2 != null && !Intrinsics.areEqual(num, num2)) {
                Object updateWeeklyGoal = planSettingsViewModel.setWeeklyGoalInteractor.updateWeeklyGoal(num2, continuation);
                return updateWeeklyGoal == CoroutineSingletons.COROUTINE_SUSPENDED ? updateWeeklyGoal : Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onError(PendingStateTransaction pendingStateTransaction, NetworkError networkError) {
        Intrinsics.checkNotNullParameter(pendingStateTransaction, "<this>");
        // Every error applies the same fixed change, whatever the NetworkError holds.
        pendingStateTransaction.applyChange(NavArgBuilder.VARIANT_26);
    }

    @Override
    public final void onEventHandled(StateTransaction stateTransaction, boolean z) {
        Intrinsics.checkNotNullParameter(stateTransaction, "<this>");
        // Passes the event-handled flag z in its slot; the bitmask tells copy$default which of the
        // other placeholder arguments to replace with the existing state's values.
        stateTransaction.applyChange(state -> PlanSettingsState.copy$default((PlanSettingsState) state, null, null, null, null, false, false, z, false, false, false, null, null, false, false, 16319));
    }

    @Override
    public final void reduce(StateTransaction stateTransaction) {
        AbstractSeriesAction seriesAction = (AbstractSeriesAction) stateTransaction.event;
        // Init and RetryLoading share one path, so a retry reruns the full load.
        if (Intrinsics.areEqual(seriesAction, Init.INSTANCE) ? true : Intrinsics.areEqual(seriesAction, RetryLoading.INSTANCE)) {
            BaseViewModel.launchExecute(this, stateTransaction, true, (Function3) (transaction, scope, continuation) -> PlanSettingsTasks.load(this, (PendingStateTransaction) transaction, (Continuation) continuation), 5);
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickChoosePlan.INSTANCE)) {
            BaseViewModel.launchEffect(this, stateTransaction, OpenChoosePlanScreen.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickPlanDuration.INSTANCE)) {
            // Screen-opening clicks leave the state unchanged and pass the current value along
            // inside the effect.
            PlanDuration planDuration = ((PlanSettingsState) stateTransaction.getCurrentState()).planDuration;
            BaseViewModel.launchEffect(this, stateTransaction, new OpenPlanDurationScreen(planDuration));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickPracticeDuration.INSTANCE)) {
            PracticeDuration practiceDuration = ((PlanSettingsState) stateTransaction.getCurrentState()).practiceDuration;
            BaseViewModel.launchEffect(this, stateTransaction, new OpenPracticeDurationScreen(practiceDuration));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickProblemAreas.INSTANCE)) {
            List selectedItems = ((PlanSettingsState) stateTransaction.getCurrentState()).lorroNo;
            BaseViewModel.launchEffect(this, stateTransaction, new OpenProblemAreasScreen(selectedItems));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickSavasana.INSTANCE)) {
            boolean isEnable = ((PlanSettingsState) stateTransaction.getCurrentState()).savasanaEnabled;
            BaseViewModel.launchEffect(this, stateTransaction, new OpenSavasanaScreen(isEnable));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickYogaLevel.INSTANCE)) {
            Level selectedLevel = ((PlanSettingsState) stateTransaction.getCurrentState()).fitnessLevel;
            BaseViewModel.launchEffect(this, stateTransaction, new OpenYogaLevelScreen(selectedLevel));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, ClickWeeklyGoal.INSTANCE)) {
            Integer weeklyGoal = ((PlanSettingsState) stateTransaction.getCurrentState()).weeklyGoal;
            // Throws NullPointerException when the state carries no weekly goal, so this click is
            // valid only after a goal has been loaded.
            Intrinsics.checkNotNull(weeklyGoal);
            int intValue = weeklyGoal.intValue();
            BaseViewModel.launchEffect(this, stateTransaction, new OpenWeeklyGoalScreen(intValue));
            return;
        }
        if (Intrinsics.areEqual(seriesAction, OnBackPress.INSTANCE)) {
            // Back press runs the same save-or-leave logic as confirmation, but without first
            // applying a ConfirmPlanChanges change.
            syncSettingsState(stateTransaction);
            return;
        }
        boolean z = seriesAction instanceof NewProblemAreas;
        // Each New* action and ConfirmPlanChanges maps to its own StateReducer index, 0 to 8. The
        // reducer is built before the type test and applied only when that test matches.
        StateReducer reducer = new StateReducer(seriesAction, 0);
        if (z) {
            stateTransaction.applyChange(reducer);
            return;
        }
        boolean z2 = seriesAction instanceof NewYogaLevel;
        StateReducer reducer2 = new StateReducer(seriesAction, 1);
        if (z2) {
            stateTransaction.applyChange(reducer2);
            return;
        }
        boolean z3 = seriesAction instanceof NewPlanDuration;
        StateReducer reducer3 = new StateReducer(seriesAction, 2);
        if (z3) {
            stateTransaction.applyChange(reducer3);
            return;
        }
        boolean z4 = seriesAction instanceof NewPracticeDuration;
        StateReducer reducer4 = new StateReducer(seriesAction, 3);
        if (z4) {
            stateTransaction.applyChange(reducer4);
            return;
        }
        boolean z5 = seriesAction instanceof NewSavasana;
        StateReducer reducer5 = new StateReducer(seriesAction, 4);
        if (z5) {
            stateTransaction.applyChange(reducer5);
            return;
        }
        boolean z6 = seriesAction instanceof NewIsActivePlan;
        StateReducer reducer6 = new StateReducer(seriesAction, 5);
        if (z6) {
            stateTransaction.applyChange(reducer6);
            return;
        }
        boolean z7 = seriesAction instanceof UpdatePlanAccess;
        StateReducer reducer7 = new StateReducer(seriesAction, 6);
        if (z7) {
            stateTransaction.applyChange(reducer7);
            return;
        }
        boolean z8 = seriesAction instanceof NewWeeklyGoal;
        StateReducer reducer8 = new StateReducer(seriesAction, 7);
        if (z8) {
            stateTransaction.applyChange(reducer8);
        } else if (seriesAction instanceof ConfirmPlanChanges) {
            stateTransaction.applyChange(new StateReducer(seriesAction, 8));
            syncSettingsState(stateTransaction);
        }
    }

    public final void syncSettingsState(StateTransaction stateTransaction) {
        // While a load is in progress nothing is saved or navigated, so a back press during
        // loading has no effect.
        if (((PlanSettingsState) stateTransaction.getCurrentState()).loading) {
            return;
        }
        CompletableDeferred valueReader = this.settingsFlow;
        // If either saved value is still missing the call is a no-op, which keeps getCompleted
        // from throwing.
        if (valueReader.isCompleted() && this.weeklyGoalFlow.isCompleted()) {
            // Reads the current state from the transaction, so changes applied in it are included.
            PlanSettingsState planSettingsState = (PlanSettingsState) stateTransaction.getCurrentState();
            // Snapshot of the edited settings, compared with the saved one by equals, so a change
            // in any of the seven fields triggers a save, unlike isSettingsChanged.
            SolteBexSettings solteBexSettings = new SolteBexSettings(planSettingsState.fitnessLevel, planSettingsState.lorroNo, planSettingsState.planDuration, planSettingsState.practiceDuration, planSettingsState.savasanaEnabled, planSettingsState.isActivePlan, planSettingsState.planType);
            if (!Intrinsics.areEqual(solteBexSettings, valueReader.getCompleted())) {
                // Settings differ: saveSettings receives this snapshot as captured now, not a
                // state re-read when the task runs.
                BaseViewModel.launchExecute(this, stateTransaction, true, (Function3) (transaction, scope, continuation) -> PlanSettingsTasks.saveSettings(this, (StateTransaction) transaction, solteBexSettings, (Continuation) continuation), 5);
            } else {
                // Settings are unchanged but a weekly goal exists, so saveWeeklyGoal takes over.
                // For example, when only the goal moved from 3 to 4, this branch runs.
                if (((PlanSettingsState) stateTransaction.getCurrentState()).weeklyGoal != null) {
                    BaseViewModel.launchExecute(this, stateTransaction, true, (Function3) (transaction, scope, continuation) -> PlanSettingsTasks.saveWeeklyGoal(this, (PendingStateTransaction) transaction, (Continuation) continuation), 5);
                    return;
                }
                // Nothing differs and there is no weekly goal, so the screen goes straight to plan
                // selection.
                BaseViewModel.launchEffect(this, stateTransaction, OpenPlanSelection.INSTANCE);
            }
        }
    }
}
