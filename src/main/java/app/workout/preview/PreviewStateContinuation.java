/*
 * A coroutine body that takes a PreviewUiState and calls onLoading on the stored NavController
 * when that state equals PreviewLoading.INSTANCE. invoke casts its first argument to
 * PreviewUiState and passes it to create, which stores it in the state field of a fresh instance.
 * invokeSuspend then compares that state using Intrinsics.areEqual and ignores every other state.
 */
package app.workout.preview;

import kotlin.jvm.internal.Intrinsics;

import hp.PreviewLoading;
import hp.PreviewUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PreviewStateContinuation extends SuspendLambda implements Function2 {
    public final NavController callback;
    /**
     * Set by create before invokeSuspend reads it. It stays null on an instance built only by the
     * constructor.
     */
    public Object state;

    public PreviewStateContinuation(NavController callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PreviewStateContinuation) create((PreviewUiState) value, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreviewStateContinuation alt = new PreviewStateContinuation(callback, continuation);
        alt.state = value;
        return alt;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        // React only when the emitted state is the loading state
        if (Intrinsics.areEqual((PreviewUiState) state, PreviewLoading.INSTANCE)) {
            callback.onLoading();
        }
        return Unit.INSTANCE;
    }
}
