package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that writes the home-tab-active flag into store.
 */
public final class HomeTabCoroutine extends zq.j_2 implements Function2 {
    
    public final v4.x_2 store;

    public HomeTabCoroutine(v4.x_2 store, xq.e_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeTabCoroutine) h((xr.m0_2) scope, (xq.e_2) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final xq.e_2 h(Object scope, xq.e_2 completion) {
        // Each run builds a fresh copy that keeps the same store.
        return new HomeTabCoroutine(this.store, completion);
    }

    @Override
    public final Object m(Object result) {
        yq.a_2 suspended = yq.a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(result);
        
        Boolean isHome = Boolean.TRUE;
        
        // Marks the home tab as active
        xr.q0_2.Q0(this.store, "is_home_tab_active_key", isHome);
        
        return Unit.INSTANCE;
    }
}
