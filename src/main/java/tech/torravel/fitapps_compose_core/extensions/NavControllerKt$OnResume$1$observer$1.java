/*
 * Bridges a lifecycle to a navigation callback: when the observed lifecycle reaches resume,
 * onResume hands the stored NavBackStackEntry to the Function1 callback, while the other
 * DefaultLifecycleObserver methods keep their default empty bodies.
 */
package tech.torravel.fitapps_compose_core.extensions;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;

public final class NavControllerKt$OnResume$1$observer$1 implements DefaultLifecycleObserver {
    public final Function1 callback;
    public final NavBackStackEntry configEvent;

    public NavControllerKt$OnResume$1$observer$1(Function1 callback, NavBackStackEntry configEvent) {
        this.callback = callback;
        this.configEvent = configEvent;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // Rejects a null owner before the callback runs; the owner itself is never passed to the
        // callback.
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.callback.invoke(this.configEvent);
    }
}
