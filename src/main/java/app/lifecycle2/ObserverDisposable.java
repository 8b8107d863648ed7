/*
 * Ties a lifecycle observer to a Compose disposable effect. When the effect leaves composition,
 * dispose removes the observer from its lifecycle, so no further lifecycle events reach it.
 */
package app.lifecycle2;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

import tech.torravel.fitapps_compose_core.extensions.NavControllerKt$OnResume$1$observer$1;

public final class ObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final NavControllerKt$OnResume$1$observer$1 observer;

    public ObserverDisposable(Lifecycle lifecycle, NavControllerKt$OnResume$1$observer$1 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
