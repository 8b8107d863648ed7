/*
 * Suspend lambda that, run in a coroutine scope, hands that scope, EmptyCoroutineContext and a
 * CollectWithContext to a launch helper. The CollectWithContext is built from the view model's
 * configStateFlow and the Android context. It returns Unit as soon as the helper call returns,
 * without suspending.
 */
package app.pairs.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend, so create must run first, as invoke ensures.
     */
    public Object scope;

    public final TreeViewModel viewModel;
    public final Context context;

    public LaunchPairCoroutine(TreeViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value1Arg, Object value2Arg) {
        // Each call makes a new copy bound to the given scope and runs it immediately with Unit.
        return ((LaunchPairCoroutine) create((CoroutineScope) value1Arg, (Continuation) value2Arg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LaunchPairCoroutine coroutine = new LaunchPairCoroutine(this.viewModel, this.context, completion);
        // The scope is kept on the copy because invokeSuspend takes no scope parameter.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the helper call.
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if create was given something other than a CoroutineScope.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlinx.coroutines.flow.SharedFlow flow = this.viewModel.configStateFlow;
        gh.a_2
                .v1(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new CollectWithContext(flow, false, null, this.context), 2);
        return Unit.INSTANCE;
    }
}
