package app.analytics5;

import advertising.AdvertisingIdProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xq.e_2;

import xr.m0_2;

import yq.a_2;

import z4.d_2;

import zq.j_2;

/**
 * Coroutine body that fills the owner's idfa. Each launch gets a fresh instance through h.
 */
public final class InitTrackerContinuation extends j_2 implements Function2 {
    public final AppsFlyerEventTracker owner;

    public InitTrackerContinuation(AppsFlyerEventTracker appsFlyerEventTracker, e_2 continuation) {
        super(2, continuation);
        this.owner = appsFlyerEventTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitTrackerContinuation) h((m0_2) obj, (e_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final e_2 h(Object obj, e_2 continuation) {
        // A new instance per call keeps one run's state out of another's.
        return new InitTrackerContinuation(this.owner, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        AppsFlyerEventTracker appsFlyerEventTracker = this.owner;
        // Writes straight into the tracker. Events built before this finishes carry a null idfa.
        appsFlyerEventTracker.idfa = new AdvertisingIdProvider(appsFlyerEventTracker.context).getAdvertisingId();
        return Unit.INSTANCE;
    }
}
