/*
 * Coroutine body that passes a fixed event name with an empty Pair array to h0_2.e1, then calls
 * d_2.C with the no-internet dialog and context, then gives two collectors to CoroutineLauncher.v1
 * in the same scope. create copies every captured value into a fresh instance and stores the scope
 * passed to invoke in scope, which invokeSuspend reads. The first collector is an
 * ErrorEventsCollector over the view model's errorEvents with the NavController. The second is a
 * ContextFlowCollector over resultEvents with the context, NavController and canClose. Nothing
 * suspends, so the body returns Unit in one pass.
 */
package app.actions;

import android.content.Context;

import analytics2.Analytics;

import app.lifecycle.CoroutineLauncher;

import com.bralerio.ui.settings.set_email.SetEmailViewModel;

import debugmenu.NoInternetDialog;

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

public final class EmailScreenLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;
    public final NoInternetDialog noInternetDialog;
    public final Context context;
    public final SetEmailViewModel viewModel;
    public final NavController navController;
    /**
     * Read only to be copied in create and forwarded unchanged to the ContextFlowCollector.
     */
    public final boolean canClose;
    public Object scope;

    public EmailScreenLoad(Analytics analytics, NoInternetDialog noInternetDialog, Context context, SetEmailViewModel setEmailViewModel, NavController passwordCallbacks, boolean canClose, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.noInternetDialog = noInternetDialog;
        this.context = context;
        this.viewModel = setEmailViewModel;
        this.navController = passwordCallbacks;
        this.canClose = canClose;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmailScreenLoad emailScreenLoad = new EmailScreenLoad(this.analytics, this.noInternetDialog, this.context, this.viewModel, this.navController, this.canClose, continuation);
        // Setting the scope on the copy keeps each invocation's scope on its own instance.
        emailScreenLoad.scope = value;
        return emailScreenLoad;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((EmailScreenLoad) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Pair[] pairs = new Pair[0];
        h0_2.e1(this.analytics, "set_email_email__screen__load", pairs);
        // The order is fixed: h0_2.e1, then d_2.C, then the errorEvents collector, then the
        // resultEvents collector, all on one coroutine run.
        d_2.C(this.noInternetDialog, this.context);
        SetEmailViewModel setEmailViewModel = this.viewModel;
        CoroutineLauncher.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ErrorEventsCollector(setEmailViewModel.errorEvents, false, null, this.navController), 2);
        CoroutineLauncher.v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ContextFlowCollector(setEmailViewModel.resultEvents, false, null, this.context, this.navController, this.canClose), 2);
        return Unit.INSTANCE;
    }
}
