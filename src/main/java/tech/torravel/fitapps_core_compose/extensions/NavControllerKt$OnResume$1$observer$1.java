/*
 * Lifecycle observer that passes its stored NavController to the stored action on each resume of
 * the owner it is registered with. Only onResume is overridden, so it ignores every other
 * lifecycle event.
 */
package tech.torravel.fitapps_core_compose.extensions;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

public final class NavControllerKt$OnResume$1$observer$1 implements DefaultLifecycleObserver {
    public final Function1<NavController, Unit> action;
    public final NavController navController;

    public NavControllerKt$OnResume$1$observer$1(NavController navController, Function1 action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.action.invoke(this.navController);
    }
}
