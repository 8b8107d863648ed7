/*
 * Coroutine block that passes true to viewModel.setVisible when the OnBoardingUser in
 * bodyTypeState has a non-null actualBodyType, and false otherwise. invoke creates a fresh copy
 * bound to the given continuation and runs it at once. invokeSuspend finishes in one pass without
 * suspending.
 */
package app.onboarding9;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import onboarding.OnBoardingUser;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncBodyTypeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final State bodyTypeState;
    public final OnboardingPanel viewModel;

    public SyncBodyTypeAction(OnboardingPanel panel, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = panel;
        this.bodyTypeState = state;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        // The CoroutineScope argument is only cast, not kept; create copies just viewModel and
        // bodyTypeState.
        return ((SyncBodyTypeAction) create((CoroutineScope) param, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object param, Continuation continuation) {
        return new SyncBodyTypeAction(this.viewModel, this.bodyTypeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(lastResult);
        // Reads the state's current value each time the block runs, so any selection made before
        // then is reflected.
        boolean hasBodyType = ((OnBoardingUser) this.bodyTypeState.getValue()).actualBodyType != null;
        this.viewModel.setVisible(hasBodyType);
        return Unit.INSTANCE;
    }
}
