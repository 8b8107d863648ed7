/*
 * Clears the holder's bitmapState to null when the owning DisposableEffect is disposed, undoing
 * what StateBinder's variant 0 stored.
 */
package app.dial;

import androidx.compose.runtime.DisposableEffectResult;

public final class StateDisposable implements DisposableEffectResult {

    public final BitmapCaptureBase holder;

    public StateDisposable(BitmapCaptureBase holder) {
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        this.holder.bitmapState.setValue(null);
    }
}
