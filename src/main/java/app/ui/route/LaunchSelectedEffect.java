/*
 * Coroutine body that makes an onboarding panel's visibility follow the user's policy consent:
 * create binds a fresh instance to the same panel and State, and invokeSuspend reads the current
 * OnBoardingUser from uiState and calls setVisible once, without suspending.
 */
package app.ui.route;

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

public final class LaunchSelectedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel callback;
    public final State uiState;

    public LaunchSelectedEffect(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.callback = onboardingPanel;
        this.uiState = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; the panel and the State carry over.
        return new LaunchSelectedEffect(this.callback, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSelectedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.checkResult(obj);
        // Consent is read once, when the body runs, so the value at that moment decides
        // visibility; a later change takes effect only on another run.
        boolean policyConsent = ((OnBoardingUser) this.uiState.getValue()).getPolicyConsent();
        this.callback.setVisible(policyConsent);
        return Unit.INSTANCE;
    }
}
