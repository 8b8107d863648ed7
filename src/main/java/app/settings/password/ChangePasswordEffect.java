/*
 * Starts the change-password screen's event listeners. When it runs in a coroutine scope, it
 * launches two child coroutines in that scope. One gets the view model's commandFlow plus the
 * Context and NavController; the other gets resultChannel with only the Context. invoke builds a
 * fresh copy through create, which stores the scope argument, and then runs invokeSuspend on that
 * copy. The view model, context and controller are carried into every copy, while scope belongs to
 * a single run.
 */
package app.settings.password;

import android.content.Context;

import app.lifecycle.CoroutineLauncher;

import kotlinx.coroutines.flow.SharedFlow;

import com.bralerio.ui.settings.account.change.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChangePasswordEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController callback;
    public final Context context;
    /**
     * Set by create before invokeSuspend reads it, and null on an instance that was only
     * constructed, so invokeSuspend relies on create having run first.
     */
    public Object scope;
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordEffect(ChangePasswordViewModel changePasswordViewModel, Context context, NavController callback, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = changePasswordViewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChangePasswordEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChangePasswordEffect effect = new ChangePasswordEffect(viewModel, context, callback, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SharedFlow successEvents = viewModel.commandFlow;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Both children are launched in the received scope, so they belong to it rather than to
        // this lambda, and invokeSuspend returns Unit at once without suspending.
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new LoadConfigCoroutine(successEvents, false, null, context, callback), 2);
        SharedFlow errorEvents = viewModel.resultChannel;
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new ScheduleCoroutine(errorEvents, false, null, context), 2);
        return Unit.INSTANCE;
    }
}
