/*
 * Drives a configurable onboarding screen that starts in EmptyState. reduce reacts to OnScreenLoad
 * and ReloadEvent events by launching a ConfigurableScreenLoader for the event's screen id and
 * version. onError sorts a NetworkError into a paywall_error analytics event with a type and
 * optional details, then applies a fixed state change. onEventHandled writes the handled flag into
 * state through a NavGraphLambda.
 */
package com.bralerio.onboarding.ui.payment_screens.unlock.internal;

import analytics2.Analytics;

import billing.exceptions.BillingException;

import app.onboarding10.ConfigurableScreenLoader;
import app.onboarding10.EmptyState;
import app.onboarding10.OnBoardingLambda;
import app.onboarding10.OnScreenLoad;
import app.onboarding10.ReloadEvent;
import app.onboarding10.ScreenStateBase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import maps.EmptyMaps;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import app.navigation.graph.NavGraphLambda;

import app.result.NetworkError;
import app.result.NetworkFailure;
import app.result.ParseFailure;
import app.result.ServerFailure;

import runtime.ComposeValueHelper;

import app.onboarding.device.ZenletoScreenLoader;

import java.util.Map;

public final class ZenletoConfigurableScreenViewModel extends BaseViewModel {
    public final ZenletoScreenLoader getSingleZenletoScreenInteractor;
    public final Analytics analyticsManager;

    public ZenletoConfigurableScreenViewModel(
            ZenletoScreenLoader getSingleZenletoScreenInteractor,
            Analytics analyticsManager) {
        // State stays EmptyState until a transaction changes it; base-class work runs on the
        // default dispatcher.
        super(EmptyState.INSTANCE, kotlinx.coroutines.Dispatchers.getDefault(), null);
        Intrinsics.checkNotNullParameter(getSingleZenletoScreenInteractor, "getSingleZenletoScreenInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.getSingleZenletoScreenInteractor = getSingleZenletoScreenInteractor;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public final void onError(PendingStateTransaction pendingTransaction, NetworkError error) {
        Intrinsics.checkNotNullParameter(pendingTransaction, "<this>");
        Map map;
        // Connection and parse failures are both reported as internet_error, with no further
        // detail.
        if (error instanceof NetworkFailure ? true : error instanceof ParseFailure) {
            map = ComposeValueHelper.singletonMap("type", "internet_error");
        } else {
            // ServerFailure is the only other accepted kind; any other NetworkError subtype throws
            // NoWhenBranchMatchedException before anything is tracked or applied.
            if (!(error instanceof ServerFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            Throwable cause = error.error;
            // A billing cause adds its response code and debug message under type google_error;
            // any other server cause sends only its message as other_error.
            if (cause instanceof BillingException) {
                Pair[] pairs = new Pair[3];
                pairs[0] = new Pair<>("type", "google_error");
                BillingException billingException = (BillingException) cause;
                Integer errorCode = billingException.getResponseCode();
                pairs[1] = new Pair<>("error_code", errorCode);
                String debugMessage = billingException.getDebugMessage();
                pairs[2] = new Pair<>("debug_message", debugMessage);
                map = EmptyMaps.mapOf(pairs);
            } else {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair<>("type", "other_error");
                // Throwable.getMessage may return null, in which case debug_message carries null.
                String message = cause.getMessage();
                pairs[1] = new Pair<>("debug_message", message);
                map = EmptyMaps.mapOf(pairs);
            }
        }
        // Tracking runs before the state change, and the same VARIANT_0 change is applied for
        // every error kind that reaches here.
        Analytics.trackEventWithMap(analyticsManager, "paywall_error", map, 4);
        pendingTransaction.applyChange(OnBoardingLambda.VARIANT_0);
    }

    @Override
    public final void onEventHandled(StateTransaction transaction, boolean handled) {
        Intrinsics.checkNotNullParameter(transaction, "<this>");
        // The handled flag reaches state only through the NavGraphLambda built from it.
        transaction.applyChange(new NavGraphLambda(handled, 2));
    }

    @Override
    public final void reduce(StateTransaction transaction) {
        // The event is cast unchecked, so an event that is not a ScreenStateBase throws
        // ClassCastException here.
        ScreenStateBase state = (ScreenStateBase) transaction.event;
        String screenId;
        int screenVersion;
        if (state instanceof OnScreenLoad) {
            OnScreenLoad onScreenLoad = (OnScreenLoad) state;
            screenId = onScreenLoad.screenId;
            screenVersion = onScreenLoad.screenVersion;
        } else {
            // Any event other than OnScreenLoad or ReloadEvent leaves state untouched.
            if (!(state instanceof ReloadEvent)) {
                return;
            }
            ReloadEvent reloadEvent = (ReloadEvent) state;
            screenId = reloadEvent.screenId;
            screenVersion = reloadEvent.screenVersion;
        }
        // A reload takes exactly the same path as the first load, fetching again with the event's
        // id and version.
        loadZenletoScreen(transaction, screenId, screenVersion);
    }

    public final void loadZenletoScreen(StateTransaction transaction, String screenId, int screenVersion) {
        // The loader receives this view model, the id and the version, and runs through
        // launchExecute with an empty coroutine context.
        launchExecute(transaction, true, new ConfigurableScreenLoader(this, screenId, screenVersion, null), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
