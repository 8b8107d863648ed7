/*
 * Coroutine body that ties a panel's visibility to whether the onboarding user has meals set. Each
 * run reads the OnBoardingUser held in the State and calls setVisible with true when getMeals()
 * returns non-null, and false otherwise. invoke makes a fresh copy through create for the given
 * continuation and runs it straight away; the body completes in one step.
 */
package onboarding.ui;

import onboarding.OnBoardingUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.onboarding.config.OnboardingPanel;

import z4.d_2;

public final class ConsentStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final OnboardingPanel onVisibilityChanged;

    public ConsentStateCollector(OnboardingPanel onVisibilityChanged, State state, Continuation continuation) {
        super(2, continuation);
        this.onVisibilityChanged = onVisibilityChanged;
        this.state = state;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        return ((ConsentStateCollector) this.create((CoroutineScope) object, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        return new ConsentStateCollector(this.onVisibilityChanged, this.state, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(object);
        // The value is read only when the body runs, so a later state change needs another run
        // before the panel updates.
        boolean visible = ((OnBoardingUser)this.state.getValue()).getMeals() != null;
        this.onVisibilityChanged.setVisible(visible);
        return Unit.INSTANCE;
    }
}
