/*
 * Lifecycle observer whose onStateChanged accepts every event and does nothing with it, so
 * registering it leaves permission state unchanged.
 */
package tech.torravel.fitapps_compose_core.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class MultiplePermissionsStateKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
