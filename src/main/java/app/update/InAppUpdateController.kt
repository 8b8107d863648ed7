/*
 * Drives Play in-app updates for a ComponentActivity. startUpdate stores the requested UpdateType,
 * attaches InstallStateObserver to the activity lifecycle and asks AppUpdateManager for update
 * info. When an allowed update is available, InAppUpdateCompanion.launchUpdateFlow starts the Play
 * flow through the result launcher registered here. The observer then uses the controller's
 * installState and installStateListener.
 */
package app.update

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class InAppUpdateController(val context: Context, val appUpdateManager: AppUpdateManager) {
    /**
     * Last requested update type, written by startUpdate and launchUpdateFlow and read on resume
     * to relaunch an interrupted flow.
     */
    var installState: UpdateType
    val installStateListener: UpdateStateListener
    val lifecycleObserver: DefaultLifecycleObserver
    val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    init {
        this.installState = FailureState.getInstance()
        this.installStateListener = UpdateStateListener(this)
        this.lifecycleObserver = InstallStateObserver(this)
        // The context must be a ComponentActivity, or this cast throws. AndroidX requires
        // registerForActivityResult before the activity reaches STARTED, so the controller has to
        // be built early.
        val componentActivity = context as ComponentActivity
        this.activityResultLauncher = componentActivity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            // A cancelled or failed flow is only logged; the next version check offers it again.
            if (result.resultCode != Activity.RESULT_OK) Log.w("InAppUpdate", "update flow ended with ${result.resultCode}")
        }
    }

    fun startUpdate(updateType: UpdateType) {
        this.installState = updateType
        // FailureState means no update is wanted, so the lifecycle is not observed and Play is not
        // queried.
        if (updateType == FailureState.getInstance()) {
            return
        }
        val componentActivity = this.context as ComponentActivity
        componentActivity.lifecycle.addObserver(this.lifecycleObserver)
        val task = this.appUpdateManager.appUpdateInfo
        // Runs on the main thread. Both availability and permission for this type's code are
        // checked before the flow is launched.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(updateType.code)) {
                InAppUpdateCompanion.launchUpdateFlow(this, info, updateType)
            }
        }
        task.addOnFailureListener { Log.w("InAppUpdate", "update check failed", it) }
    }


}

/**
 * Follows the activity that runs an in-app update (InAppUpdateController.startUpdate adds it):
 * while the activity is started the controller's install listener gets the download progress, and
 * on every resume a finished download is installed and an update the user left mid-way is offered
 * again with the controller's current update type.
 */
class InstallStateObserver(private val controller: InAppUpdateController) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        controller.appUpdateManager.registerListener(controller.installStateListener)
    }

    override fun onResume(owner: LifecycleOwner) {
        controller.appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                // A download that finished while the activity was away is installed as soon as the
                // activity resumes.
                controller.appUpdateManager.completeUpdate()
            } else if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                InAppUpdateCompanion.launchUpdateFlow(controller, info, controller.installState)
            }
        }
    }

    /**
     * Mirrors onStart, so the manager does not keep delivering install events to this controller
     * after the activity stops.
     */
    override fun onStop(owner: LifecycleOwner) {
        controller.appUpdateManager.unregisterListener(controller.installStateListener)
    }
}
