/*
 * Ends a PermissionState's link to its result launcher when the Compose effect that owns it is
 * disposed: dispose clears the shared launcher field and, if a request was pending, resets
 * requestResult to null.
 */
package tech.torravel.fitapps_compose_core.permissions;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.DisposableEffectResult;

public final class PermissionRequestDisposable implements DisposableEffectResult {
    public final PermissionState permissionState;

    public PermissionRequestDisposable(PermissionState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final void dispose() {
        PermissionState permissionState = this.permissionState;
        permissionState.launcher = null;
        if (permissionState.pendingRequest) {
            // Resets the published result to null, so collectors of requestResult do not keep an
            // earlier outcome while a request is pending.
            permissionState.requestResult.setValue(null);
            ActivityResultLauncher launcher = permissionState.launcher;
            if (launcher != null) {
                launcher.launch(permissionState.permission);
                permissionState.pendingRequest = false;
            } else {
                // Without a launcher the request stays pending for the next one to send.
                permissionState.pendingRequest = true;
            }
        }
    }
}
