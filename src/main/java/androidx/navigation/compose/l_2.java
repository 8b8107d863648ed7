/*
 * Disposal result that removes observer b from the lifecycle of back stack entry a; m_2 returns it
 * right after adding that same observer, so each add has a matching removal.
 */
package androidx.navigation.compose;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.navigation.NavBackStackEntry;

public final class l_2 implements DisposableEffectResult {
    public final NavBackStackEntry a;
    public final LifecycleEventObserver b;

    public l_2(NavBackStackEntry entry, LifecycleEventObserver observer) {
        a = entry;
        b = observer;
    }

    @Override
    public final void dispose() {
        a.getLifecycle().removeObserver(b);
    }
}
