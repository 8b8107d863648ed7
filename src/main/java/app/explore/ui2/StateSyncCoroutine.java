/*
 * Suspend block that sets the onboarding panel's visibility from whether the current user has a
 * yoga type. invoke calls create to get a fresh copy sharing the same panel and state but bound to
 * the given continuation, then runs that copy's invokeSuspend once. invokeSuspend first passes the
 * incoming result to d_2.throwOnFailure, then reads the user from the state and calls setVisible.
 * It returns Unit directly and never suspends, so each run finishes in one step.
 */
package app.explore.ui2;

import androidx.compose.runtime.State;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.OnBoardingUser;


import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnboardingPanel panel;

    public final State userState;

    public StateSyncCoroutine(OnboardingPanel onboardingPanel, State intState, Continuation continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
        this.userState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires the first argument to be a CoroutineScope; the new instance, not this
        // one, does the work.
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.panel, this.userState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        @SuppressWarnings("unused")
        // The panel is shown only once the user has a yoga type.
        boolean z = ((OnBoardingUser) this.userState.getValue()).getYogaType() != null;
        // Visibility reflects the state's value only at the moment this block runs. A later change
        // to userState shows up only if the block runs again.
        this.panel.setVisible(z);
        return Unit.INSTANCE;
    }
}
