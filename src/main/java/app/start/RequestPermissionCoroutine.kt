/*
 * Settles notification permission first, then, in a view-model job that shows progress, accepts
 * the licence, saves the launch time and fetches the flow in parallel. It schedules notifications
 * only if permission was granted, then sends attribution for the flow and emits it.
 */
package app.start

import jd.e_2
import com.bralerio.onboarding.ui.activity.start.StartActivity
import java.time.LocalDateTime
import kotlinx.coroutines.async
import onboarding.ZenletoFlow
import tech.torravel.fitapps_compose_core.permissions.PermissionState

suspend fun requestPermissionCoroutine(
    activity: StartActivity,
    permissions: PermissionState?
) {
    // Without a permission state, notifications count as granted.
    val notificationPermissionGranted = if (permissions != null) {
        activity.ensureNotificationPermission(permissions)
    } else {
        true
    }
    val viewModel = activity.viewModelLazy.value
    viewModel.launchCollecting(withProgress = true) {
        viewModel.analyticsManager.acceptLicence()
        viewModel.launchRepository.saveLaunchTime(LocalDateTime.now())
        val deferredFlow = async { viewModel.flowProvider.getFlow() }
        if (notificationPermissionGranted) {
            // A scheduling failure goes to the handler, if one is set, rather than stopping the
            // emission of the flow.
            runCatching {
                viewModel.notificationScheduler.schedule(ry.UnitSystemCompanion.a(), false)
            }.exceptionOrNull()?.let { throwable ->
                e_2.handler?.invoke(throwable)
            }
        }
        val flow: ZenletoFlow = deferredFlow.await()
        viewModel.sendAttributionData(flow.flowName)
        viewModel.responseChannel.emit(deferredFlow.await())
    }
}
