/*
 * A coroutine body that sets a panel's visibility from the current user state. The panel is shown
 * exactly when the user's water value is non-null. invoke builds a fresh copy through create,
 * carrying over the same panel and state, and runs it at once with Unit. The body never suspends,
 * so it finishes on its first run.
 */
package app.faq.ui;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import onboarding.OnBoardingUser;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel panel;
    public final State userState;

    public StateSyncCoroutine(OnboardingPanel onBoardingScreen, State intState, Continuation completion) {
        super(2, completion);
        this.panel = onBoardingScreen;
        this.userState = intState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateSyncCoroutine(this.panel, this.userState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure($result);
        // The state is read once per run, so a later change to the user only shows after another
        // run. A value that is not an OnBoardingUser makes the cast throw.
        boolean isVisible = ((OnBoardingUser) this.userState.getValue()).getWater() != null;
        this.panel.setVisible(isVisible);
        return Unit.INSTANCE;
    }
}
