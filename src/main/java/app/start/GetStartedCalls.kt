package app.start

import app.reminder.ReminderTimeSaver
import app.sync.UserAttributesSync
import com.bralerio.onboarding.ui.activity.start.StartActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.torravel.fitapps_compose_core.permissions.PermissionState
import java.time.LocalDateTime
import units.UnitSystem

/** ReminderTimeSaver.saveReminderTime under the name Get started calls it (launchRepository.saveLaunchTime): the policies' acceptance time. */
internal suspend fun ReminderTimeSaver.saveLaunchTime(time: LocalDateTime) = saveReminderTime(time)

/** UserAttributesSync.syncAttributes under the name Get started calls it (notificationScheduler.schedule): the Pelveno contact with the A/B bucket. */
internal suspend fun UserAttributesSync.schedule(unitSystem: UnitSystem, isPaid: Boolean) = syncAttributes(unitSystem, isPaid)

/**
 * The start screen's Get started launch as the first commit's PermissionLaunchAction makes it (mode 0):
 * runs [requestPermissionCoroutine]; the continuation argument is the lambda's completion (none).
 */
class RequestPermissionCoroutine(
    private val activity: StartActivity,
    completion: Continuation<*>?,
    private val permissions: PermissionState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestPermissionCoroutine(activity, permissions)
}

/** The start screen's sign-in link launch as PermissionLaunchAction makes it (mode 1): runs [openAuthCoroutine]. */
class OpenAuthCoroutine(
    private val activity: StartActivity,
    completion: Continuation<*>?,
    private val permissions: PermissionState?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openAuthCoroutine(activity, permissions)
}
