package tech.torravel.fitapps_compose_core.extensions;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import hr.r_2;

import kotlin.jvm.functions.Function1;

import v4.ConfigEvent;

/**
 * Lifecycle observer that passes its captured config event to the callback each time hook a runs;
 * the owner is not forwarded.
 */
public final class NavControllerKt$OnResume$1$observer$1 implements DefaultLifecycleObserver {
    public final Function1 callback;
    public final ConfigEvent configEvent;

    public NavControllerKt$OnResume$1$observer$1(Function1 callback, ConfigEvent configEvent) {
        this.callback = callback;
        this.configEvent = configEvent;
    }

    @Override
    public final void a(LifecycleOwner owner) {
        r_2.h(owner, "owner");
        this.callback.invoke(this.configEvent);
    }
}
