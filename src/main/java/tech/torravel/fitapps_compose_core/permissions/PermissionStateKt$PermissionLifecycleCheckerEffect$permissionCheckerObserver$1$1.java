/*
 * Lifecycle observer that rechecks a permission's grant when its lifecycle emits one chosen target
 * event, so a change made outside the app shows up in the PermissionState. Events other than the
 * target are ignored.
 */
package tech.torravel.fitapps_compose_core.permissions;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;


import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1 implements LifecycleEventObserver {
    public final Lifecycle.Event targetEvent;
    public final PermissionState permissionState;

    public PermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1(Lifecycle.Event targetEvent, PermissionState permissionState) {
        this.targetEvent = targetEvent;
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event target = this.targetEvent;
        if (event == target) {
            PermissionState permissionState = this.permissionState;
            // Once the permission is granted the observer stops checking, so a later revoke is not
            // picked up here.
            if (((Boolean) permissionState.hasPermission.getValue()).booleanValue()) {
                return;
            }
            Context context = permissionState.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            String permission = permissionState.permission;
            Intrinsics.checkNotNullParameter(permission, "permission");
            // updateStatus also rereads the rationale flag from the activity, so grant and
            // rationale move together.
            permissionState.updateStatus(androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0);
        }
    }
}
