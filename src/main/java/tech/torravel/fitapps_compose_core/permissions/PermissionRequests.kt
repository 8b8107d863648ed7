package tech.torravel.fitapps_compose_core.permissions

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Asks for the permission and suspends until the answer arrives in requestResult: the previous
 * answer is cleared first, and without a registered launcher the request is left pending for the
 * launcher effect (PermissionRequestDisposable) to send.
 */
suspend fun PermissionState.requestPermission(): Boolean {
    requestResult.value = null
    permissionRequested.value = true
    val launcher = launcher
    if (launcher != null) {
        launcher.launch(permission)
    } else {
        pendingRequest = true
    }
    return requestResult.filterNotNull().first() as Boolean
}
