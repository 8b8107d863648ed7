/*
 * Lifecycle event observer whose onStateChanged takes no action, so it does nothing on any
 * lifecycle event.
 */
package tech.torravel.fitapps_core_compose.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class MultiplePermissionsStateKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1 implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }
}
