/*
 * Coroutine body that keeps a panel's visibility in line with the onboarding user held in a
 * Compose State: visible when a gender is set, hidden when it is null. It reads the State once and
 * finishes without suspending.
 */
package app.genderpicker;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.OnBoardingUser;

import z4.d_2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Shows the panel once a gender has been chosen.
public final class GenderValidationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel callback;
    public final State stateFlow;

    public GenderValidationCollector(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.callback = onboardingPanel;
        this.stateFlow = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, carrying the same panel and State,
        // then runs it with Unit as the resumed result.
        return ((GenderValidationCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenderValidationCollector(this.callback, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Hides the panel again if the gender goes back to null.
        this.callback.setVisible(((OnBoardingUser) this.stateFlow.getValue()).getGender() != null);
        return Unit.INSTANCE;
    }
}
