package androidx.navigation.compose;

import androidx.lifecycle.d0_2;

import o0.DisposableEffectResult;

import v4.ConfigEvent;

/**
 * Effect result that detaches the lifecycle observer from the entry when the effect leaves
 * composition.
 */
public final class l_2 implements DisposableEffectResult {
    public final ConfigEvent a;
    public final d0_2 b;

    public l_2(ConfigEvent entry, d0_2 observer) {
        a = entry;
        b = observer;
    }

    @Override
    public final void dispose() {
        a.lifecycleRegistry.c(b);
    }
}
