/*
 * A Compose disposable-effect result that unregisters the wrapped back-press callback, through
 * OnBackPressedCallback.remove(), when the effect leaves composition.
 */
package app.launch;

import androidx.activity.Cancellable;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackCancelHandle implements DisposableEffectResult {
    public final BackPressHandler handler;

    public CallbackCancelHandle(BackPressHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        handler.remove();
    }
}
