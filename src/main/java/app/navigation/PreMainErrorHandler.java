/*
 * Suspend lambda that writes an exception into PreMainViewModel.errorState and returns
 * Boolean.TRUE. invoke builds a fresh instance through create, which stores the exception in
 * lastException, and then runs invokeSuspend on that copy, so the instance invoke is called on is
 * not written to.
 */
package app.navigation;

import com.bralerio.ui.main.PreMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;

public final class PreMainErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object lastException;
    public final PreMainViewModel viewModel;

    public PreMainErrorHandler(PreMainViewModel preMainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = preMainViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an Exception; any other type fails the cast before a handler
        // is created.
        return ((PreMainErrorHandler) create((Exception) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreMainErrorHandler handler = new PreMainErrorHandler(this.viewModel, continuation);
        handler.lastException = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Exception exception = (Exception) this.lastException;
        // errorState is set to the exception every time the handler runs; the method does not
        // suspend and returns at once.
        this.viewModel.errorState.setValue(exception);
        return Boolean.TRUE;
    }
}
