package app.update

import androidx.activity.result.IntentSenderRequest
import jd.a_2
import jd.d_2

object InAppUpdateCompanion {
    const val NO_FLAGS = 0

    fun launchUpdateFlow(inAppUpdateController: InAppUpdateController, updateInfo: a_2?, updateType: UpdateType) {
        // Recorded before the checks, so the type is stored even when no flow starts.
        inAppUpdateController.installState = updateType
        val installOptions = d_2.c(updateType.code)
        // Nothing launches without update info, without an intent for these options, or when the
        // flow has already started.
        if (updateInfo == null || updateInfo.a(installOptions) == null || updateInfo.h) {
            return
        }
        // The flow is started at most once per update info
        updateInfo.h = true
        inAppUpdateController.activityResultLauncher.launch(IntentSenderRequest.Builder(updateInfo.a(installOptions).intentSender).build())
    }
}
