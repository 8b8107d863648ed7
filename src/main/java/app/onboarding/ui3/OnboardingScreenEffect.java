/*
 * Coroutine body launched from the kind-0 onboarding content. Each run first rethrows any failure
 * carried in its input, then calls setVisible(true) on the panel it was built with. invoke builds
 * a fresh copy through create with the given continuation and runs it at once. The body never
 * suspends, so it finishes in one step.
 */
package app.onboarding.ui3;

import app.onboarding.config.OnboardingPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Effect that marks the onboarding panel visible once launched.
public final class OnboardingScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel panel;

    public OnboardingScreenEffect(OnboardingPanel onboardingPanel, Continuation continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the panel is copied; the passed continuation takes the place of the null one used
        // when the effect is remembered.
        return new OnboardingScreenEffect(this.panel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        this.panel.setVisible(true);
        return Unit.INSTANCE;
    }
}
