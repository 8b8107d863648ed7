package app.sync3

import android.content.Context
import android.content.Intent
import app.alarm2.DailyTimeSchedule
import app.flow3.AuthTokenChecker
import app.flow3.NotificationSpec
import app.notification2.ChannelData
import app.notification2.SchedulePrefs
import app.notify.NotificationType
import com.bralerio.ui.main.MainActivity

/**
 * Every user-visible value and analytics key comes from the single NotificationType, so one type
 * maps to one id, channel and strings.
 */
abstract class ReminderNotification(
    preferences: SchedulePrefs,
    private val helper: AuthTokenChecker,
    private val type: NotificationType
) : DailyTimeSchedule(preferences), NotificationSpec {

    override val id: Int = type.id

    override val channelData: ChannelData = type.group.createChannelData()

    private val featureKey: String = type.featureKey

    private val functionKey: String = type.functionKey

    override val strategyId: String = type.strategyId

    override val settingsPosition: Int = type.settingsPosition

    override val settingsTitleRes: Int = type.settingsTitleRes

    override val isEnabledByDefault: Boolean = true

    // The alarm side of the same type: the channel it posts on, the strategy id its schedule is
    // stored under (also the "notification_type" extra) and the id as request code.
    override fun getSchedule(): ChannelData = channelData

    override fun getChannelId(): String = strategyId

    override fun getRequestCode(): Int = id

    // The settings screen's title and place (reminders are sorted by slotCount).
    override val slotLimit: Int
        get() = settingsTitleRes

    override val slotCount: Int
        get() = settingsPosition

    override suspend fun checkPermission(): Boolean {
        // The stored (or default) schedule must be enabled first; the token lookup only runs
        // then.
        if (!super.checkPermission()) return false
        return helper.hasAuthToken()
    }

    override fun createIntent(context: Context): Intent {
        return Intent(context, MainActivity::class.java).apply {
            // The id travels as an extra so the opened activity can tell which reminder launched
            // it.
            putExtra("NOTIFICATION_ID", id)
        }
    }


    override fun getDescription(context: Context): String {
        return context.getString(type.messageRes)
    }

    override fun getTitle(context: Context): String {
        return context.getString(type.titleRes)
    }

    override val isSilent: Boolean
        get() = false

    override suspend fun onIntentReceived(intent: Intent) {
        trackOpen()
    }

    /**
     * Opens are tagged with the type's feature and function keys under one shared event name.
     */
    private suspend fun trackOpen() {
        helper.analyticsManager.trackEventWithParams(
            "any_push__open",
            "feature" to featureKey,
            "function" to functionKey
        )
    }

    /** The static forms CheckEnabledContinuation (checkPermission) and TrackOpenContinuation resume. */
    companion object {
        @JvmStatic
        suspend fun checkEnabled(owner: ReminderNotification) = owner.checkPermission()

        @JvmStatic
        suspend fun trackOpen(owner: ReminderNotification) = owner.trackOpen()
    }
}
