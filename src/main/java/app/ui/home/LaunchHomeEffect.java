/*
 * Coroutine body that keeps an onboarding panel's visibility in line with the user's level choice:
 * create binds a fresh instance to the same panel and State, and invokeSuspend reads the current
 * OnBoardingUser from uiState and calls setVisible once, without suspending.
 */
package app.ui.home;

import app.onboarding.config.OnboardingPanel;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import onboarding.OnBoardingUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

public final class LaunchHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel callback;
    public final State uiState;

    public LaunchHomeEffect(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.callback = onboardingPanel;
        this.uiState = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the panel and the State carry over.
        return new LaunchHomeEffect(this.callback, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchHomeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkResult(obj);
        // The panel is visible only when a yoga level has been chosen; a null level passes false.
        boolean hasYogaLevel = ((OnBoardingUser) this.uiState.getValue()).getYogaLevel() != null;
        this.callback.setVisible(hasYogaLevel);
        return Unit.INSTANCE;
    }
}
