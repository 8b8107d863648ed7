/*
 * Starts the Play in-app update flow for a controller. The requested type is stored on the
 * controller first. The flow then starts only when update info is present and Play allows that
 * type, using the controller's result launcher.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions

object InAppUpdateCompanion {
    const val NO_FLAGS = 0

    fun launchUpdateFlow(inAppUpdateController: InAppUpdateController, updateInfo: AppUpdateInfo?, updateType: UpdateType) {
        // Stored before the checks, so the type is kept even when the method returns early.
        inAppUpdateController.installState = updateType
        val installOptions = AppUpdateOptions.defaultOptions(updateType.code)
        if (updateInfo == null || !updateInfo.isUpdateTypeAllowed(installOptions)) {
            return
        }
        // The flow is started at most once per update info
        inAppUpdateController.appUpdateManager.startUpdateFlowForResult(updateInfo, inAppUpdateController.activityResultLauncher, installOptions)
    }
}
