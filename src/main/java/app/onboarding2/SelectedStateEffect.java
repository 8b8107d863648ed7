/*
 * A suspend lambda that shows the onboarding panel only while the user state has a fitness level
 * chosen. create binds a fresh copy to a new continuation, and invoke runs that copy's
 * invokeSuspend. It finishes without suspending and always returns Unit.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import androidx.compose.runtime.State;

import onboarding.OnBoardingUser;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectedStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel listener;
    public final State selectedState;

    public SelectedStateEffect(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.listener = onboardingPanel;
        this.selectedState = intState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1($result);
        q4_2 composeLambdas = q4_2.B;
        // Reads the current state once per run: setVisible(true) when fitnessLevel is non-null,
        // false when it is null.
        this.listener.setVisible(((OnBoardingUser) this.selectedState.getValue()).fitnessLevel != null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; the copy shares the same listener and state.
        return new SelectedStateEffect(this.listener, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectedStateEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
