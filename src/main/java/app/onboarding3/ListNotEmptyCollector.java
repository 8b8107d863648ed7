/*
 * Coroutine body that sets a panel's visibility from the struggle list of the onboarding user held
 * in a Compose State. It reads the State once and returns without suspending.
 */
package app.onboarding3;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.OnBoardingUser;

import z4.d_2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Shows the panel once at least one struggle has been chosen.
public final class ListNotEmptyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel callback;
    public final State stateFlow;

    public ListNotEmptyCollector(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.callback = onboardingPanel;
        this.stateFlow = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create, carrying the same panel and State, with Unit as the
        // resumed value.
        return ((ListNotEmptyCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListNotEmptyCollector(this.callback, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        Collection collection = (Collection) ((OnBoardingUser) this.stateFlow.getValue()).struggle;
        // A null list and an empty list both hide the panel; for example, a user with one struggle
        // shows it, and clearing that struggle hides it again.
        this.callback.setVisible(!(collection == null || collection.isEmpty()));
        return Unit.INSTANCE;
    }
}
