/*
 * A suspend lambda that reports a paywall screen load to PaywallAnalytics with the captured key
 * and enabled flag; invoke copies the captured values into a fresh instance through create, then
 * runs it.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paywall2.PaywallAnalytics;

import z4.d_2;

public final class SubmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallAnalytics service;
    public final String key;
    public final boolean enabled;

    public SubmitLambda(PaywallAnalytics analytics, String key, boolean enabled, Continuation $completion) {
        super(2, $completion);
        this.service = analytics;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped because the body uses only the captured fields.
        return new SubmitLambda(service, key, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d_2.throwOnFailure(result);
        // The primitive enabled flag is boxed into a Boolean before it is passed to the analytics
        // call.
        Boolean value = this.enabled;
        PaywallAnalytics analytics = this.service;
        PaywallAnalytics.trackScreenLoad$default(analytics, this.key, value, 4);
        return Unit.INSTANCE;
    }
}
