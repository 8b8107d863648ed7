/*
 * Compose disposable result that detaches one LifecycleEventObserver from a Lifecycle: dispose
 * calls removeObserver with the stored pair, so the observer stops getting events once the owning
 * effect is disposed. The field named lifecycleOwner holds the Lifecycle itself.
 */
package tech.torravel.fitapps_compose_core.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.removeObserver(this.observer);
    }
}
