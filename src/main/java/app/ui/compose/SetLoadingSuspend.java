/*
 * Coroutine body that makes the owning OnboardingPanel visible. create binds a fresh copy to a new
 * continuation, and invoke builds that copy and runs it at once. invokeSuspend rethrows a failed
 * resume result before calling setVisible(true). The body never suspends, so it finishes in one
 * step and returns Unit.
 */
package app.ui.compose;

import app.onboarding.config.OnboardingPanel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel owner;

    public SetLoadingSuspend(OnboardingPanel onboardingPanel, Continuation continuation) {
        super(2, continuation);
        this.owner = onboardingPanel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast to pass; beyond that, it is not
        // used.
        return ((SetLoadingSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        this.owner.setVisible(true);
        return Unit.INSTANCE;
    }
}
