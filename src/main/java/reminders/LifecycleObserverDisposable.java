/*
 * Pairs a Lifecycle with one observer so that a Compose disposable effect can remove that observer
 * when the effect leaves composition.
 */
package reminders;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycleOwner;
    public final LifecycleObserver observer;

    /**
     * Nothing here adds the observer; both references are kept only so that dispose can remove it.
     */
    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleObserver lifecycleObserver) {
        lifecycleOwner = lifecycle;
        observer = lifecycleObserver;
    }

    // Detaches the observer when the effect is disposed
    @Override
    public final void dispose() {
        lifecycleOwner.removeObserver(observer);
    }
}
