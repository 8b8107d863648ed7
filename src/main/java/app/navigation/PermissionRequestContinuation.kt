/*
 * Asks MainActivity to request notification permission using the given state; a null state skips
 * the request and returns at once.
 */
package app.navigation

import com.bralerio.ui.main.MainActivity
import tech.torravel.fitapps_compose_core.permissions.PermissionState

internal suspend fun permissionRequestContinuation(activity: MainActivity, permissionRequest: PermissionState?) {
    if (permissionRequest != null) {
        MainActivity.requestNotificationPermission(activity, permissionRequest)
    }
}
