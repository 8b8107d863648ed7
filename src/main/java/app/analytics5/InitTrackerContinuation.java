/*
 * Coroutine body that AppsFlyerEventTracker.processSuspend runs on the IO dispatcher. It builds an
 * AdvertisingIdProvider from the tracker's context and stores the returned advertising id in the
 * tracker's idfa field. create makes a new instance bound to the same tracker for each launch, and
 * invoke calls create and then invokeSuspend.
 */
package app.analytics5;

import advertising.AdvertisingIdProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitTrackerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppsFlyerEventTracker owner;

    public InitTrackerContinuation(AppsFlyerEventTracker appsFlyerEventTracker, Continuation continuation) {
        super(2, continuation);
        this.owner = appsFlyerEventTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitTrackerContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitTrackerContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        AppsFlyerEventTracker appsFlyerEventTracker = this.owner;
        // The id is written straight into the shared tracker field. A later call to
        // AppsFlyerEventTracker.process reads whatever value is there at that moment.
        appsFlyerEventTracker.idfa = new AdvertisingIdProvider(appsFlyerEventTracker.context).getAdvertisingId();
        // The body has no suspension point, so it always completes with Unit and never returns the
        // suspended marker it loads.
        return Unit.INSTANCE;
    }
}
