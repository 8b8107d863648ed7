/*
 * A one-shot suspend block that records a feedback screen load event with the analytics client,
 * tagged with version A. It never suspends: it runs straight through when first resumed and
 * returns Unit.
 */
package app.async;

import analytics2.Analytics;

import collections.EmptyMaps;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedbackScreenLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Analytics analytics;

    public FeedbackScreenLoadEffect(Analytics analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance around the same analytics client. The scope argument is dropped
        // because the body never reads it.
        return new FeedbackScreenLoadEffect(this.analytics, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once with Unit
        // as the resume value.
        return ((FeedbackScreenLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // The attribute map holds exactly one pair, version → A, and the third argument is always
        // null.
        this.analytics.trackEvent("feedback__screen__load", EmptyMaps.hashMapOf(new Pair("version", "A")), null);
        return Unit.INSTANCE;
    }
}
