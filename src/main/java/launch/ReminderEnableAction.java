/*
 * A suspend lambda that makes an OnboardingPanel visible when run in a coroutine scope. invoke
 * casts its arguments and calls create, which builds a new instance around the same panel, then
 * runs invokeSuspend on it. That rethrows a failed result first, then calls setVisible(true) and
 * returns Unit in one step without suspending.
 */
package launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.onboarding.config.OnboardingPanel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderEnableAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingPanel panel;

    public ReminderEnableAction(OnboardingPanel reminderManager, Continuation continuation) {
        super(2, continuation);
        this.panel = reminderManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A first argument that is not a CoroutineScope fails here with ClassCastException; the
        // scope itself is not kept by the new instance.
        return ((ReminderEnableAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // zq.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderEnableAction(this.panel, continuation);
    }

    @Override // zq.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        this.panel.setVisible(true);
        return Unit.INSTANCE;
    }
}
