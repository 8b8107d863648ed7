package app.update

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import ad.UpdateResultHandler
import dc.m_2
import app.explore.ui.DispatchLambda
import g.i_2
import jd.b_2
import logging.UpdateFailureLogger
import tasks.UpdateSuccessListener
import v4.InstallBackCallback

class InAppUpdateController(val context: Context, val appUpdateManager: b_2) {
    var installState: UpdateType
    val installStateListener: UpdateStateListener
    val lifecycleObserver: InstallBackCallback
    val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    init {
        // Starts in the failure state until startUpdate records a real type.
        this.installState = FailureState.getInstance()
        this.installStateListener = UpdateStateListener(this)
        this.lifecycleObserver = InstallBackCallback(this, 2)
        // The context must be a ComponentActivity or the cast throws; the result launcher is
        // registered here, during construction, before the activity starts.
        val componentActivity = context as ComponentActivity
        this.activityResultLauncher = componentActivity.registerForActivityResult(i_2(), UpdateResultHandler(this, 0))
    }

    fun startUpdate(updateType: UpdateType) {
        this.installState = updateType
        // For the failure state only the type is recorded; no observer is added and no update
        // check runs.
        if (updateType == FailureState.getInstance()) {
            return
        }
        val componentActivity = this.context as ComponentActivity
        componentActivity.D.a(this.lifecycleObserver)
        val task = this.appUpdateManager.a()
        // On success the update type is dispatched back to this controller; failures are only
        // logged.
        task.e(m_2.a, UpdateSuccessListener(0, DispatchLambda(updateType, 11, this)))
        task.p(UpdateFailureLogger())
    }


}
