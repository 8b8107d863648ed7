/*
 * DisposableEffectResult that, when Compose disposes the effect, calls CallbackTimer.cancel with
 * the stored timer and delay.
 */
package app.navigation;

import g8.CallbackTimer;
import androidx.compose.runtime.DisposableEffectResult;

public final class TimedCallbackHandle implements DisposableEffectResult {
    public final CallbackTimer handle;
    public final long delayMillis;

    public TimedCallbackHandle(CallbackTimer callbackTimer, long delayMillis) {
        this.handle = callbackTimer;
        this.delayMillis = delayMillis;
    }

    @Override // o0.DisposableEffectResult
    public void dispose() {
        // Runs once for each disposal Compose performs on this result.
        CallbackTimer.cancel(this.handle, this.delayMillis);
    }
}
