/*
 * A coroutine body that logs one analytics event when the welcome intro screen loads. invoke
 * creates a fresh instance through create, carrying over the captured Analytics, and runs it at
 * once with Unit as the resume value. invokeSuspend has no suspension point, so it finishes in
 * that single call and always returns Unit.
 */
package app.workouts.ui;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tracking.CoroutineUtils;

public final class WelcomeIntroLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Analytics analytics;

    public WelcomeIntroLoader(Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new object for each start keeps each run's continuation state separate; only the
        // Analytics reference is shared.
        return new WelcomeIntroLoader(this.analytics, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((WelcomeIntroLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        final Analytics analytics = this.analytics;
        // The event is sent with no parameters, since the Pair array is empty.
        CoroutineUtils.logEvent(analytics, "welcome_intro_screen__load", new Pair[0]);
        return Unit.INSTANCE;
    }
}
