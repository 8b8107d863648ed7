/*
 * Suspend lambda that reads two device identifiers through the wrapped Context and returns them as
 * a Pair. It has no suspension point, so one call to invokeSuspend computes the whole result.
 * create binds a fresh copy to the same DeviceContext for each new continuation, and invoke builds
 * that copy and runs it straight away.
 */
package app.onboarding.device;

import advertising.AdvertisingIdProvider;

import android.provider.Settings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z4.d_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeviceIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceContext source;

    public DeviceIdFetcher(DeviceContext deviceContext, Continuation continuation) {
        super(2, continuation);
        this.source = deviceContext;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast fails.
        return ((DeviceIdFetcher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceIdFetcher(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        DeviceContext deviceContext = this.source;
        // First comes the ANDROID_ID from Settings.Secure, which can be null; second comes
        // whatever AdvertisingIdProvider returns for the same context.
        return new Pair(Settings.Secure.getString(deviceContext.context.getContentResolver(), "android_id"), new AdvertisingIdProvider(deviceContext.context).getAdvertisingId());
    }
}
