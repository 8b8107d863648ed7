/*
 * Runs the account settings screen, where AccountSetupState.type, Create or Update, decides which
 * actions are allowed. The constructor sends OnDismissClick, whose handler launches
 * SimpleSuspendTask, so that task runs once at start and again on each dismiss. reduce maps
 * account creation, log-out and email change to background tasks, each guarded by a mode check
 * that throws IllegalStateException on the wrong mode. onError turns a NetworkError into a toast
 * message.
 */
package com.bralerio.ui.settings.account.setup;

import app.account.AccountSetupState;
import app.account.ChoiceOptionBase;
import app.account.OnCancelClick;
import app.account.OnCreateAccountClick;
import app.account.OnDismissClick;
import app.account.OnSaveClick;
import app.account.SetupMode;
import app.account.ShowToast;

import analytics2.Analytics;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.HttpException;

import app.tracking.AnalyticsEvent;

import app.navigation.graph.NavGraphLambda;

import jobs.SimpleSuspendTask;
import app.ui2.SuspendLambdaTask;

import listeners.ListenerRemovalFilter;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.LogSink;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.result.NetworkError;

import kotlin.jvm.internal.Intrinsics;

import app.plan.settings.SettingsActionCoroutine;

import app.account2.CredentialsUpdater;
import app.account2.DeleteLocalPersonalDataInteractor;
import app.account2.UserFeaturesProvider;
import app.account2.UserProfileUpdateInteractor;

public final class AccountSettingsViewModel extends BaseViewModel {
    public final UserFeaturesProvider userInteractor;
    public final UserProfileUpdateInteractor updateUserInteractor;
    public final CredentialsUpdater createAccountInteractor;
    public final DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor;
    public final Analytics analyticsManager;

    public AccountSettingsViewModel(UserFeaturesProvider getUserInteractor, UserProfileUpdateInteractor updateUserInteractor, CredentialsUpdater createAccountInteractor, DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor, Analytics analyticsManager, CoroutineDispatcher dispatcher, LogSink logger) {
        super(AccountSetupState.Default, dispatcher, logger);
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Intrinsics.checkNotNullParameter(updateUserInteractor, "updateUserInteractor");
        Intrinsics.checkNotNullParameter(createAccountInteractor, "createAccountInteractor");
        Intrinsics.checkNotNullParameter(deleteLocalPersonalDataInteractor, "deleteLocalPersonalDataInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.userInteractor = getUserInteractor;
        this.updateUserInteractor = updateUserInteractor;
        this.createAccountInteractor = createAccountInteractor;
        this.deleteLocalPersonalDataInteractor = deleteLocalPersonalDataInteractor;
        this.analyticsManager = analyticsManager;
        // Queued at construction so the dismiss handler's task is launched as the first event.
        sendEvent(OnDismissClick.INSTANCE);
    }

    @Override
    public final void onError(PendingStateTransaction pendingStateTransaction, NetworkError networkError) {
        Intrinsics.checkNotNullParameter(pendingStateTransaction, "<this>");
        // Only HTTP errors get a mode-specific message: an HttpException in Update mode shows the
        // change-email error, and in any other mode the create error. Any non-HTTP error shows the
        // common message.
        boolean z = networkError.error instanceof HttpException;
        Integer valueOf = Integer.valueOf(R.string.error_common);
        if (z) {
            valueOf = ((AccountSetupState) pendingStateTransaction.getCurrentState()).type == SetupMode.Update ? Integer.valueOf(R.string.account_settings_error_change_email) : Integer.valueOf(R.string.account_settings_error_create);
        }
        BaseViewModel.launchEffect(this, pendingStateTransaction, new ShowToast(valueOf.intValue(), true));
    }

    @Override
    public final void onEventHandled(StateTransaction stateTransaction, boolean z) {
        Intrinsics.checkNotNullParameter(stateTransaction, "<this>");
        // Stores the event-handled flag through NavGraphLambda without reading the current state
        // here.
        stateTransaction.applyChange(new NavGraphLambda(z, 18));
    }

    @Override
    public final void reduce(StateTransaction stateTransaction) {
        // Each branch sets z only for its own mode check and then returns, so z is false at the
        // start of every check.
        boolean z = false;
        ChoiceOptionBase seriesAction = (ChoiceOptionBase) stateTransaction.event;
        if (Intrinsics.areEqual(seriesAction, OnDismissClick.INSTANCE)) {
            // Dismiss reruns the same task that the constructor started.
            BaseViewModel.launchExecute(this, stateTransaction, true, new SimpleSuspendTask(this, null, 2), 5);
            return;
        }
        boolean z2 = seriesAction instanceof OnCreateAccountClick;
        if (z2) {
            OnCreateAccountClick onCreateAccountClick = (OnCreateAccountClick) seriesAction;
            String email = onCreateAccountClick.email;
            // Creating an account is allowed only in Create mode. In any other mode the action
            // throws instead of launching, with the current mode named in the message.
            if (((AccountSetupState) stateTransaction.getCurrentState()).type == SetupMode.Create) {
                z = true;
            }
            if (!z) {
                throw new IllegalStateException(("account creation available only in `Create` state. Current state: " + ((AccountSetupState) stateTransaction.getCurrentState()).type).toString());
            }
            // Email and password are passed to SettingsActionCoroutine as received, without being
            // checked here.
            BaseViewModel.launchExecute(this, stateTransaction, true, new SettingsActionCoroutine(this, email, onCreateAccountClick.password, null), 5);
            return;
        }
        if (Intrinsics.areEqual(seriesAction, OnCancelClick.INSTANCE)) {
            // Log-out is valid only in Update mode, the mode of a logged-in account.
            if (((AccountSetupState) stateTransaction.getCurrentState()).type == SetupMode.Update) {
                z = true;
            }
            if (!z) {
                throw new IllegalStateException("the user cannot logout if he is not logged in".toString());
            }
            // Both analytics calls are made before the log-out task is launched, so the event is
            // recorded even if that task later fails.
            Analytics.trackEventWithMap$default(this.analyticsManager, "user_log_out", null, 6);
            this.analyticsManager.dispatch(AnalyticsEvent.LOG_OUT, null);
            BaseViewModel.launchExecute(this, stateTransaction, true, new ListenerRemovalFilter(3, this, null), 5);
            return;
        }
        if (seriesAction instanceof OnSaveClick) {
            String newEmail = ((OnSaveClick) seriesAction).email;
            // Email changes are valid only in Update mode; Create mode throws, with the current
            // mode named in the message.
            if (((AccountSetupState) stateTransaction.getCurrentState()).type == SetupMode.Update) {
                z = true;
            }
            if (!z) {
                throw new IllegalStateException(("email updating available only in `Update` state. Current state: " + ((AccountSetupState) stateTransaction.getCurrentState()).type).toString());
            }
            // An action not matched by any branch above falls through without a state change or a
            // launched task.
            BaseViewModel.launchExecute(this, stateTransaction, true, new SuspendLambdaTask(this, newEmail, null, 10), 5);
        }
    }
}
