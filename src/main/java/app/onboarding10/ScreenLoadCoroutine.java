/*
 * A suspend block bound to a configurable screen view model. When run, it sends an OnScreenLoad
 * carrying the captured screen id and version to processEvent and completes with Unit. invoke
 * creates a fresh copy through create with the given continuation and runs it at once.
 * invokeSuspend has no suspension point, so the event is sent within that same call.
 */
package app.onboarding10;

import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z4.d_2;

public final class ScreenLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenletoConfigurableScreenViewModel viewModel;
    public final String screenId;
    public final int screenVersion;

    public ScreenLoadCoroutine(ZenletoConfigurableScreenViewModel zenletoConfigurableScreenViewModel, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = zenletoConfigurableScreenViewModel;
        this.screenId = str;
        this.screenVersion = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the same captured fields, so repeated invocations do
        // not share continuation state.
        return new ScreenLoadCoroutine(this.viewModel, this.screenId, this.screenVersion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to d_2.throwOnFailure before processEvent is reached.
        d_2.throwOnFailure(obj);
        this.viewModel.processEvent(new OnScreenLoad(this.screenId, this.screenVersion));
        return Unit.INSTANCE;
    }
}
