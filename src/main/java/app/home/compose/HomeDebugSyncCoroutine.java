/*
 * Runs once as a two-argument suspend lambda: it tells the home view model the screen has loaded,
 * then starts HomeLoadCoroutine in the receiving scope with the debug view model's policy flow.
 * invoke builds a fresh instance through create, which stores the scope argument, and then runs
 * invokeSuspend on that instance. invokeSuspend reads the stored scope, so it depends on create
 * having run first. The body never suspends and always returns Unit.
 */
package app.home.compose;

import kotlinx.coroutines.flow.Flow;
import app.home.OnScreenLoadAction;
import app.lifecycle.CoroutineLauncher;
import com.bralerio.ui.debug_mode.DebugViewModel;
import com.bralerio.ui.home.view_model.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeDebugSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the fresh copy; invokeSuspend casts it to CoroutineScope, so an
     * argument of any other type fails there.
     */
    public Object scope;
    public final HomeViewModel homeViewModel;
    public final DebugViewModel debugViewModel;

    public HomeDebugSyncCoroutine(HomeViewModel homeViewModel, DebugViewModel debugViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.debugViewModel = debugViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeDebugSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HomeDebugSyncCoroutine copy = new HomeDebugSyncCoroutine(homeViewModel, debugViewModel, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        OnScreenLoadAction onScreenLoadAction = OnScreenLoadAction.instance;
        HomeViewModel model = homeViewModel;
        // The event is sent synchronously, before the launch call, so the view model receives it
        // ahead of anything HomeLoadCoroutine does.
        model.sendEvent(onScreenLoadAction);
        Flow prefFlow = debugViewModel.policyFlow;
        CoroutineLauncher.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, null, new HomeLoadCoroutine(prefFlow, false, null, model), 2);
        return Unit.INSTANCE;
    }
}
