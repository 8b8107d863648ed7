/*
 * A coroutine body that makes the captured onboarding panel visible. invoke builds a fresh copy
 * bound to the given continuation through create and runs its body at once. The body never
 * suspends, so it finishes in one step and returns Unit. The scope argument is only cast; it is
 * never read.
 */
package app.exercise.ui;

import app.onboarding.config.OnboardingPanel;

import z4.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ OnboardingPanel panel;

    public ShowStateUpdater(OnboardingPanel onboardingPanel, Continuation continuation) {
        super(2, continuation);
        this.panel = onboardingPanel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the panel is carried into the copy. The scope object passed to create is dropped.
        return new ShowStateUpdater(this.panel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The panel is shown unconditionally and is never hidden here. Hiding it is left to other
        // code.
        this.panel.setVisible(true);
        return Unit.INSTANCE;
    }
}
