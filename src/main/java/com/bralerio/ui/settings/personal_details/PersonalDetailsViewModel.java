/*
 * Drives the personal details settings screen as a reducer over events. The constructor turns the
 * combined user flow into state: null emissions are dropped, each profile first goes to
 * ProfileStateCollector, and the flow is then fed to runWithState with ProfileMapper. reduce sends
 * each incoming event either to a state change on the current transaction or to a launched task
 * for download, back navigation and retry. Network failures come back through onError as an Error
 * effect.
 */
package com.bralerio.ui.settings.personal_details;

import app.account2.SignOutInteractor;
import app.account2.SubmitRequestInteractor;
import app.account2.UserFeaturesProvider;
import app.account2.UserProfileUpdateInteractor;

import analytics2.Analytics;

import base.BaseHandler;
import base.Error;
import base.Idle;
import base.OnBackPressed;
import base.OnDownloadData;
import base.OnNewUser;
import base.OnRetry;
import base.OnSaveClicked;
import base.OnUpdateAge;
import base.OnUpdateGender;
import base.OnUpdateHeight;
import base.OnUpdateName;
import base.OnUpdateUnits;
import base.OnUpdateWeight;
import base.PersonalDetailsState;

import ui.settings.dialogs.PersonalDetailsUpdater;
import ui.settings.dialogs.ProfileMapper;
import ui.settings.dialogs.ProfileStateCollector;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.navigation.graph.NavGraphLambda;

import handlers.BackPressedLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import lambdas.OnRetryTask;
import app.ui2.SuspendLambdaTask;

import app.model.UserProfile;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import app.explore.ui.DispatchLambda;

import app.result.NetworkError;

import units.UnitSystem;

public final class PersonalDetailsViewModel extends BaseViewModel {
    public final Analytics analyticsManager;
    public final SubmitRequestInteractor downloadPersonalDataInteractor;
    public final UserProfileUpdateInteractor updateUserInteractor;
    public final SignOutInteractor deletePersonalDataInteractor;
    public UserProfile userData;

    public PersonalDetailsViewModel(
        UserFeaturesProvider getUserInteractor,
        Analytics analyticsManager,
        SubmitRequestInteractor downloadPersonalDataInteractor,
        UserProfileUpdateInteractor updateUserInteractor,
        SignOutInteractor deletePersonalDataInteractor,
        CoroutineDispatcher dispatcher
    ) {
        // Screen state begins as PersonalDetailsState.Empty until the first non-null profile
        // passes through the flow below.
        super(PersonalDetailsState.Empty, dispatcher, null);

        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(downloadPersonalDataInteractor, "downloadPersonalDataInteractor");
        Intrinsics.checkNotNullParameter(updateUserInteractor, "updateUserInteractor");
        Intrinsics.checkNotNullParameter(deletePersonalDataInteractor, "deletePersonalDataInteractor");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");

        this.analyticsManager = analyticsManager;
        this.downloadPersonalDataInteractor = downloadPersonalDataInteractor;
        this.updateUserInteractor = updateUserInteractor;
        this.deletePersonalDataInteractor = deletePersonalDataInteractor;

        Flow stateFlow = getUserInteractor.combineFlows();
        // filterNotNull means a null from the combined flow never reaches the collector or the
        // mapper, so no state update follows from it.
        Flow query = FlowKt.filterNotNull(stateFlow);
        ProfileStateCollector profileStateCollector = new ProfileStateCollector(this, null);
        // onEach runs the collector, which is given this view model, for every profile before
        // runWithState sees it.
        Flow profileFlow = FlowKt.onEach(query, profileStateCollector);
        ProfileMapper profileMapper = new ProfileMapper(null);

        runWithState(profileFlow, profileMapper);
    }

    /**
     * Wraps the network error in an Error effect and sends it through the same pending transaction
     * instead of changing state directly.
     */
    @Override
    public final void onError(
        PendingStateTransaction $this$onError,
        NetworkError networkError
    ) {
        Intrinsics.checkNotNullParameter($this$onError, "<this>");
        launchEffect(this, $this$onError, new Error(networkError));
    }

    @Override
    public final void onEventHandled(
        StateTransaction $this$onEventHandled,
        boolean isSuccess
    ) {
        Intrinsics.checkNotNullParameter($this$onEventHandled, "<this>");
        // The success flag is passed unchanged to NavGraphLambda, which is applied as a change on
        // the transaction.
        $this$onEventHandled.applyChange(new NavGraphLambda(isSuccess, 20));
    }

    @Override
    public final void reduce(StateTransaction stateTransaction) {
        PersonalDetailsUpdater personalDetailsUpdater;
        // The event is cast without a check, so an event that is not a BaseHandler throws
        // ClassCastException. A BaseHandler that matches none of the branches below leaves the
        // transaction untouched.
        BaseHandler baseHandler = (BaseHandler) stateTransaction.event;

        if (baseHandler instanceof OnNewUser) {
            UserProfile user = ((OnNewUser) baseHandler).user;
            // A new user is applied directly as a change. The field updates below all go through
            // sendEffect instead.
            stateTransaction.applyChange(new DispatchLambda(user, 23, this));
        } else
        if (baseHandler instanceof OnUpdateAge) {
            // Age, gender, height, weight and name each build a PersonalDetailsUpdater from the
            // event, told apart only by the index 0 to 4 passed with it.
            sendEffect(stateTransaction,
                new PersonalDetailsUpdater(baseHandler, 0));
        } else
        if (baseHandler instanceof base.OnUpdateGender) {
            sendEffect(stateTransaction,
                new PersonalDetailsUpdater(baseHandler, 1));
        } else
        if (baseHandler instanceof OnUpdateHeight) {
            sendEffect(stateTransaction,
                new PersonalDetailsUpdater(baseHandler, 2));
        } else
        if (baseHandler instanceof OnUpdateUnits) {
            // Units are taken from the event and wrapped in a DispatchLambda, which sendEffect
            // then wraps in a second DispatchLambda.
            UnitSystem units = ((OnUpdateUnits) baseHandler).units;
            sendEffect(stateTransaction,
                new DispatchLambda(units, 25, this));
        } else
        if (baseHandler instanceof OnUpdateWeight) {
            sendEffect(stateTransaction,
                new PersonalDetailsUpdater(baseHandler, 3));
        } else
        if (baseHandler instanceof OnUpdateName) {
            personalDetailsUpdater = new PersonalDetailsUpdater(baseHandler, 4);
            sendEffect(stateTransaction, personalDetailsUpdater);
        } else
        if (baseHandler instanceof OnDownloadData) {
            String email = ((OnDownloadData) baseHandler).email;
            // Downloading runs as a launched task that carries the email from the event, not as an
            // immediate state change.
            launchExecute$default(this,
                stateTransaction, true, new SuspendLambdaTask(this, email, null, 13), 5);
        } else
        if (Intrinsics.areEqual(baseHandler, OnSaveClicked.INSTANCE)) {
            launchEffect(this, stateTransaction, Idle.INSTANCE);
        } else
        if (Intrinsics.areEqual(baseHandler, OnBackPressed.INSTANCE)) {
            launchExecute$default(this,
                stateTransaction, true, new BackPressedLambda(4, this, null), 5);
        } else
        if (Intrinsics.areEqual(baseHandler, OnRetry.INSTANCE)) {
            launchExecute$default(this,
                stateTransaction, true, new OnRetryTask(this, null, 3), 5);
        }
    }

    /**
     * Wraps any state function in a DispatchLambda built with this view model and applies it to
     * the given transaction. Every field update in reduce goes through here.
     */
    public final void sendEffect(
        StateTransaction $this$sendEffect,
        Function1 stateCollector
    ) {
        $this$sendEffect.applyChange(new DispatchLambda(stateCollector, 24, this));
    }
}
