/*
 * A coroutine body that, when started, makes the captured OnboardingPanel visible and then
 * finishes. invoke makes a fresh copy through create and runs it with Unit, so each launch gets
 * its own instance while they all share the same panel.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel controller;

    public VisibilityCoroutine(OnboardingPanel onboardingPanel, Continuation continuation) {
        super(2, continuation);
        this.controller = onboardingPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in goes to d_2.throwOnFailure before the panel is touched. The
        // body then finishes in one step and returns Unit without suspending.
        d_2.throwOnFailure(obj);
        this.controller.setVisible(true);
        return Unit.INSTANCE;
    }
}
