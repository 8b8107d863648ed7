/*
 * Coroutine body that calls `xr.q0_2.Q0` with the captured `NavController`, the key
 * `is_home_tab_active_key` and `TRUE`. It finishes in a single `invokeSuspend` call.
 */
package app.workout.complete;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;
import xr.q0_2;

public final class SetHomeTabActive extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $dataStore;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        Boolean active = Boolean.TRUE;
        // The value is always `TRUE`; nothing here ever passes false for this key.
        q0_2.Q0($dataStore, "is_home_tab_active_key", active);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the navigator carries over to the new instance; the scope argument of `invoke` is
        // dropped.
        SetHomeTabActive setHomeTabActive = new SetHomeTabActive($dataStore, continuation);
        return setHomeTabActive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        CoroutineScope scope = (CoroutineScope) p1;
        return ((SetHomeTabActive) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SetHomeTabActive(NavController navigator, Continuation continuation) {
        super(2, continuation);
        $dataStore = navigator;
    }
}
