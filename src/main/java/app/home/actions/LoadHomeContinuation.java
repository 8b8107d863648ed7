/*
 * A coroutine body run when the home screen loads. It first sends OnScreenLoad to the home view
 * model. It then launches a HomeViewModelLoadSuspend in the same scope, built from the debug view
 * model's prefFlow. create must run before invokeSuspend, because the scope reaches the body only
 * through the result field.
 */
package app.home.actions;

import app.explore.state.OnScreenLoad;
import app.lifecycle.CoroutineLauncher;
import com.bralerio.ui.debug_mode.DebugViewModel;
import com.bralerio.ui.home.a.HomeViewModelA;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z4.d_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadHomeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final HomeViewModelA homeViewModel;
    public final DebugViewModel debugViewModel;

    public LoadHomeContinuation(HomeViewModelA homeViewModel, DebugViewModel debugViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.debugViewModel = debugViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHomeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadHomeContinuation loadHomeContinuation = new LoadHomeContinuation(this.homeViewModel, this.debugViewModel, continuation);
        // invokeSuspend casts result back to a CoroutineScope, so only values passed through
        // create may land here.
        loadHomeContinuation.result = obj;
        return loadHomeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        OnScreenLoad onScreenLoad = OnScreenLoad.instance;
        HomeViewModelA homeViewModel = this.homeViewModel;
        // The event is sent before the launch, so the view model receives OnScreenLoad before the
        // loader coroutine is started.
        homeViewModel.sendEvent(onScreenLoad);
        // launch does not wait for the child, so invokeSuspend returns Unit while the loading
        // continues in the scope.
        CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new HomeViewModelLoadSuspend(this.debugViewModel.prefFlow, false, null, homeViewModel), 2);
        return Unit.INSTANCE;
    }
}
