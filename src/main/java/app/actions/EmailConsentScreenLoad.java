/*
 * Coroutine body that passes a consent-screen event name to h0_2.e1 and then hands a
 * ConditionalFlowCollector to CoroutineLauncher.v1. create copies the analytics, view model and
 * NavController into a new instance and stores the scope passed to invoke in scope. invokeSuspend
 * reads that scope back and passes it, with a collector built over the view model's errorEvents
 * and the NavController, to CoroutineLauncher.v1. No step suspends, so the body completes with
 * Unit on its first run.
 */
package app.actions;

import analytics2.Analytics;

import app.lifecycle.CoroutineLauncher;

import com.bralerio.ui.settings.set_email.SetEmailViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import y8.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmailConsentScreenLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    public final SetEmailViewModel viewModel;
    public final NavController navController;
    /**
     * Null until create stores the CoroutineScope here; invoke always goes through create first,
     * so invokeSuspend sees the scope it was invoked with.
     */
    public Object scope;

    public EmailConsentScreenLoad(Analytics analytics, SetEmailViewModel setEmailViewModel, NavController passwordCallbacks, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.viewModel = setEmailViewModel;
        this.navController = passwordCallbacks;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmailConsentScreenLoad emailConsentScreenLoad = new EmailConsentScreenLoad(this.analytics, this.viewModel, this.navController, continuation);
        // The scope is set on the copy rather than this instance, so each invocation keeps its own
        // scope.
        emailConsentScreenLoad.scope = value;
        return emailConsentScreenLoad;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((EmailConsentScreenLoad) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Pair[] pairs = new Pair[0];
        // The event name goes to h0_2.e1 with an empty Pair array, that is, zero key-value pairs.
        h0_2.e1(this.analytics, "set_email_consent__screen__load", pairs);
        SetEmailViewModel setEmailViewModel = this.viewModel;
        // EmptyCoroutineContext adds no context elements; the collector receives errorEvents,
        // false, null and this NavController in that order.
        CoroutineLauncher.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ConditionalFlowCollector(setEmailViewModel.errorEvents, false, null, this.navController), 2);
        return Unit.INSTANCE;
    }
}
