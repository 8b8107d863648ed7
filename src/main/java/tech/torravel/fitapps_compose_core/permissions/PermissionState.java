/*
 * Holds the observable status of one runtime permission for Compose: whether it is granted,
 * whether a rationale should be shown and whether it was requested, plus a pending flag and a
 * launcher that the request code shares. Initial values are read from the system at construction.
 * updateStatus refreshes the grant and rationale states together, and isDenied combines all three
 * states.
 */
package tech.torravel.fitapps_compose_core.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.FlowFactory;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.ui.callbacks.ColorFunctions;

import jd.e_2;

public final class PermissionState {
    public boolean pendingRequest;
    public ActivityResultLauncher launcher;
    public final String permission;
    public final Context context;
    public final Activity activity;
    /**
     * Starts at null and is set back to null by PermissionRequestDisposable when a pending request
     * is disposed.
     */
    public final MutableStateFlow requestResult;
    public final MutableState hasPermission;
    public final MutableState shouldShowRationale;
    public final MutableState permissionRequested;

    public PermissionState(String permission, Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.requestResult = FlowFactory.create(null);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission, so any
        // other result makes this state start as false.
        this.hasPermission = ColorFunctions.createState(androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0);
        this.shouldShowRationale = ColorFunctions.createState(e_2.shouldShowRationale(activity, permission));
        this.permissionRequested = ColorFunctions.createState(Boolean.FALSE);
    }

    /**
     * Denied for good: asked before, still not granted, and the system no longer offers a
     * rationale, so a new request would not show the dialog.
     */
    public final boolean isDenied() {
        // Example: hasPermission false, permissionRequested true and showRationale false give
        // true; if the rationale flag is true instead, the result is false.
        return !((Boolean) this.hasPermission.getValue()).booleanValue()
                && ((Boolean) this.permissionRequested.getValue()).booleanValue() && !getShowRationale();
    }

    public final boolean getShowRationale() {
        return ((Boolean) this.shouldShowRationale.getValue()).booleanValue();
    }

    /**
     * Takes the grant from the caller but rereads the rationale flag from the activity each time,
     * so both states change in one call.
     */
    public final void updateStatus(boolean granted) {
        this.hasPermission.setValue(Boolean.valueOf(granted));
        this.shouldShowRationale.setValue(Boolean.valueOf(e_2.shouldShowRationale(this.activity, this.permission)));
    }
}
