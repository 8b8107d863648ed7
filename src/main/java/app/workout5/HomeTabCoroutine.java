/*
 * Holds a NavController. Each run is a fresh copy built by create and then resumed with Unit. The
 * body makes one call to xr.q0_2.Q0 with the controller, the key string and Boolean.TRUE, then
 * returns Unit without suspending.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeTabCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    
    public final androidx.navigation.NavController store;

    public HomeTabCoroutine(androidx.navigation.NavController store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((HomeTabCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same controller; the scope is not stored.
        return new HomeTabCoroutine(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        
        Boolean isHome = Boolean.TRUE;
        
        // Marks the home tab as active
        xr.q0_2.Q0(this.store, "is_home_tab_active_key", isHome);
        
        return Unit.INSTANCE;
    }
}
