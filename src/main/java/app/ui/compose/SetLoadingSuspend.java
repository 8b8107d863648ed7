package app.ui.compose;

import app.onboarding.config.OnboardingPanel;

import concurrency.LaunchScope;

import continuation.SuspendingLambda;

import coroutines.ContinuationHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import suspension.SuspendState;

public final class SetLoadingSuspend extends SuspendingLambda implements Function2 {
    public final OnboardingPanel owner;

    public SetLoadingSuspend(OnboardingPanel onboardingPanel, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = onboardingPanel;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new SetLoadingSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((SetLoadingSuspend) create((LaunchScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any side effect.
        d_2.throwOnFailure(obj);
        // Runs without suspending, so it always returns Unit and never the suspended marker.
        this.owner.setVisible(true);
        return Unit.INSTANCE;
    }
}
