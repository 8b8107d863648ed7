/*
 * Disposal result whose dispose does nothing, for effects with no cleanup.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class t_2 implements DisposableEffectResult {
    @Override
    public final void dispose() {}
}
