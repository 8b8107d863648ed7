package tech.torravel.fitapps_core_compose.utils;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * What LifecycleEventEffect's DisposableEffect answers: when the effect leaves the composition
 * (or its lifecycle owner changes), the observer it added is taken off that lifecycle again.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
