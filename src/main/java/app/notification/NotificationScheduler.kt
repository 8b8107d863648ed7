/*
 * Schedules alarms for AlarmTask items and, when one fires, builds and posts the matching
 * notification. scheduleNotification registers the task's channel, wraps a "show_notification"
 * broadcast to the alarm receiver class in a PendingIntent and passes it to the task's own
 * schedule method. Later, showScheduledNotification checks the task's permission, calls
 * buildNotification and posts the result. buildNotification picks a content PendingIntent by
 * launch type and adds buttons from buildActions. Each task's getRequestCode is offset to keep its
 * IDs apart: +100 for the notification ID, +200 for broadcasts, +300 for content and activity
 * intents.
 */
package app.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import androidx.core.app.NotificationCompat
import app.alarm.AlarmTask
import app.debug4.DebugMode
import app.flow3.DebugPrefsHolder
import app.notification2.ActionItem
import app.notification2.ActivityItem
import app.notification2.BroadcastItem
import app.notification2.ComponentType
import app.prefs3.ExactChannelUpdate
import app.prefs3.RangeChannelUpdate
import app.provider.ItemListSource
import app.provider.ItemSourceHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Tasks come from notificationsProvider and are matched by channel ID. The secondary constructors
 * build a scope from Dispatchers.Main, a SupervisorJob and the caller's context. Later context
 * elements replace earlier ones, so a dispatcher or Job passed in overrides Main or the
 * SupervisorJob.
 */
class NotificationScheduler(
    private val alarmReceiverClazz: KClass<*>,
    context: Context,
    internal val notificationsProvider: ItemSourceHolder,
    @JvmField internal val scope: CoroutineScope,
    private val listener: NotificationSource? = null
) {

    // Constructor with a pre-defined list of notifications
    constructor(
            alarmReceiverClazz: KClass<*>,
        context: Context,
        notifications: List<AlarmTask>,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        listener: NotificationSource? = null
    ) : this(
        alarmReceiverClazz = alarmReceiverClazz,
        context = context,
        notificationsProvider = ItemListSource(notifications),
        scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + coroutineContext),
        listener = listener
    )

    // Constructor with a custom notification provider
    constructor(
        alarmReceiverClazz: KClass<*>,
        context: Context,
        notificationsProvider: ItemSourceHolder,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        listener: NotificationSource? = null
    ) : this(
        alarmReceiverClazz = alarmReceiverClazz,
        context = context,
        notificationsProvider = notificationsProvider,
        scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + coroutineContext),
        listener = listener
    )

    /**
     * The application context lives as long as the process, so intents and PendingIntents built
     * from it do not hold on to the caller's context.
     */
    private val appContext: Context = context.applicationContext

    /**
     * The system service is fetched on first use of value. The default lazy is synchronized, so
     * concurrent first reads get one instance.
     */
    private val alarmManager: Lazy<AlarmManager> = lazy {
        context.getSystemService(AlarmManager::class.java)!!
    }

    internal val notificationManager: Lazy<NotificationManager> = lazy {
        context.getSystemService(NotificationManager::class.java)!!
    }

    companion object {
        /**
         * Added into every notification ID. At 0 it leaves the +100 offset unchanged.
         */
        const val DEFAULT_ID = 0

        // Static method to show a scheduled notification
        suspend fun showScheduledNotification(intent: Intent, scheduler: NotificationScheduler, item: AlarmTask) {
            // When the task's permission check fails, nothing is built or posted.
            if(!item.checkPermission()) return

            // An empty Bundle stands in when the alarm intent had no extras, so buildNotification
            // always receives a non-null bundle.
            val extras = intent.extras ?: Bundle(0)
            val notification = scheduler.buildNotification(item, extras)
            // For a request code of 5, the ID is 5 + 0 + 100 = 105. Posting again with the same ID
            // replaces the visible notification instead of adding a second one.
            val notificationId = item.getRequestCode() + DEFAULT_ID + 100

            scheduler.notificationManager.value.notify(notificationId, notification)
            scheduler.logDebug { "Notification shown: ${item.getChannelId()}" }
        }
    }

    /**
     * Builds a notification based on the provided notifications.
     *
     * @param notifications The notification details.
     * @param extras Additional data to be attached to the notification.
     * @return The built notification.
     */
    suspend fun buildNotification(notifications: AlarmTask, extras: Bundle): Notification {
        // Extras carried by the alarm intent are copied onto the tap intent so the launched
        // component receives them.
        val intent = notifications.createIntent(appContext).apply {
            action = "scheduled_notification_click"
            putExtras(extras)
        }

        // The when covers every ComponentType, so there is always a content intent. Request code 5
        // gives 305. FLAG_UPDATE_CURRENT swaps in the new extras when a matching PendingIntent
        // already exists.
        val activityPendingIntent = when(notifications.launchType) {
            ComponentType.Activity -> {
                PendingIntent.getActivity(appContext, notifications.getRequestCode() + 300, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
            ComponentType.Broadcast -> {
                PendingIntent.getBroadcast(appContext, notifications.getRequestCode() + 300, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
            ComponentType.Service -> {
                PendingIntent.getService(appContext, notifications.getRequestCode() + 300, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
            ComponentType.ForegroundService -> {
                PendingIntent.getForegroundService(appContext, notifications.getRequestCode() + 300, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
        }

        // Map the item's actions to notification actions
        val builtNotificationActions = buildActions(notifications)

        // The item may supply its own notification
        notifications.createCustomNotification(appContext, activityPendingIntent, builtNotificationActions)?.let { return it }

        // This is the same schedule id that scheduleNotification registers as a channel, so the
        // channel exists once the task has been scheduled.
        val channelId = notifications.getSchedule().id
        val title = notifications.getTitle(appContext)
        val description = notifications.getDescription(appContext)

        return NotificationCompat.Builder(appContext, channelId)
            .setColor(appContext.theme.resolveAttribute(android.R.attr.colorPrimary))
            .setContentTitle(title)
            .setContentText(description)
            .setSmallIcon(2131231173)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description)) // Use BigTextStyle
            .setContentIntent(activityPendingIntent)
            .setAutoCancel(true) // Automatically dismiss the notification when clicked
            .apply {
                // Add action buttons if provided
                builtNotificationActions.forEach { action ->
                    addAction(action)
                }
            }
            .build()
    }

    /**
     * The member resolveAttribute takes three arguments, so this one-argument extension calls the
     * member rather than itself. If the attribute cannot be resolved, data keeps the TypedValue
     * default of 0.
     */
    private fun Resources.Theme.resolveAttribute(colorPrimary: Int): Int {
        val typedValue = TypedValue()
        resolveAttribute(colorPrimary, typedValue, true)
        return typedValue.data
    }

    /**
     * Maps notification actions to NotificationCompat.Action for displaying buttons in the notification.
     *
     * @param notifications The notification details.
     * @return List of actions to be added to the notification.
     */
    suspend fun buildActions(notifications: AlarmTask): List<NotificationCompat.Action?> {
        // A null item list becomes empty, which gives a notification with no buttons.
        val actions = notifications.getNotificationItems().orEmpty()
        return actions.mapIndexed { index, action ->
            when (action) {
                is BroadcastItem -> {

                    // Button broadcasts go to the same receiver class that receives the scheduled
                    // alarm.
                    val handlerClass = alarmReceiverClazz.java

                    val actionIntent = Intent(appContext, handlerClass).apply {
                        setAction("notification_button")
                        // Distinct data per button keeps each button's PendingIntent separate.
                        data = Uri.fromParts("action", index.toString(), null)
                        putExtra("notification_type", notifications.getChannelId())
                        putExtra("action_id", action.titleRes)
                    }

                    // Every broadcast button of a task shares request code +200, as does the
                    // scheduling intent. Their actions and per-button data differ, so neither
                    // replaces the other's PendingIntent.
                    val pendingIntent = PendingIntent.getBroadcast(
                        appContext,
                        notifications.getRequestCode() + 200,
                        actionIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )

                    NotificationCompat.Action(
                        action.icon,
                        action.label,
                        pendingIntent
                    )
                }
                is ActivityItem -> {
                    // Create a PendingIntent for the activity launch
                    action.activityIntent.apply {
                        // This mutates the item's own activityIntent in place, so each build
                        // writes the same action and extras over the previous values.
                        setAction("notification_button")
                        putExtra("notification_type", notifications.getChannelId())
                        putExtra("action_id", action.titleRes)
                    }
                    // This uses the same +300 code as the content intent. The action
                    // "notification_button" differs from "scheduled_notification_click", so the
                    // two intents do not match.
                    val pendingIntent = PendingIntent.getActivity(
                        appContext,
                        notifications.getRequestCode() + 300,
                        action.activityIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )

                    // Create the notification action for the activity
                    NotificationCompat.Action(
                        action.icon,
                        action.label,
                        pendingIntent
                    )
                }
                is ActionItem -> {
                    // An ActionItem carries a ready-made action that is used unchanged.
                    action.action
                }
                // The three kinds above are all there are (the item base is abstract only so
                // Java subclasses compile); anything else gets no button.
                else -> null
            } }
    }

    /**
     * Finds a notification's details by ID.
     *
     * @param notificationId The ID of the notification.
     * @return The notification details or null if not found.
     */
    suspend fun findNotificationById(notificationId: String): AlarmTask? {
        // Each call reads the provider afresh. If several tasks share a channel ID, the first
        // wins, and no match returns null.
        return notificationsProvider.getNotifications().firstOrNull { it.getChannelId() == notificationId }
    }

    /**
     * Logs debugging messages if the app is debuggable.
     *
     * @param message Lambda that generates the log message string.
     */
    internal fun logDebug(message: () -> String) {
        // The message lambda is evaluated only when the app is debuggable, so building the string
        // costs nothing in release builds.
        if (appContext.applicationInfo.flags.and(ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.i("ExampleNotifications", message())
        }
    }

    suspend fun scheduleNotification(
        notifications: AlarmTask,
    ) {
        // The schedule supplies the channel id, title resource and importance used below.
        val data = notifications.getSchedule()

        appContext.apply {
            // Creating a channel whose id already exists does not fail, so this runs on every
            // schedule call.
            val channel = NotificationChannel(data.id, getString(data.titleRes), data.importance)
            val notificationManager = getSystemService(NotificationManager::class.java)!!
            notificationManager.createNotificationChannel(channel)

            // The channel ID extra is the value findNotificationById matches on.
            val intent = Intent(this, alarmReceiverClazz.java).apply {
                action = "show_notification"
                putExtra("notification_type", notifications.getChannelId())
            }

            // Request code 5 gives 205. Scheduling the same task again yields an equal
            // PendingIntent with its extras updated, rather than a second one.
            val requestCode = notifications.getRequestCode() + 200
            val pendingIntent = PendingIntent.getBroadcast(
                this,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // A null result skips both the debug recording and the log line.
            val info = notifications.schedule(alarmManager.value, pendingIntent)

            if(info != null) {
                if(listener != null) {
                    // The listener is used as a DebugPrefsHolder to reach its context and debug
                    // preferences manager.
                    val debugPrefsHolder = listener as DebugPrefsHolder
                    if(DebugMode.isDebugMode(debugPrefsHolder.context)) {
                        // For debug mode
                        val id = info.id
                        // Only ExactTrigger and RangeTrigger are recorded; any other trigger type
                        // falls through with no update.
                        when(info) {
                            is app.notification2.ExactTrigger -> {
                                debugPrefsHolder.debugPrefsManager
                                        .updateNotificationsSchedule(
                                            ExactChannelUpdate(
                                                id,
                                                info.isAllowWhileIdle,
                                                info.triggerAt
                                            )
                                        )
                            }
                            is app.notification2.RangeTrigger -> {
                                debugPrefsHolder.debugPrefsManager
                                        .updateNotificationsSchedule(
                                            RangeChannelUpdate(
                                                id,
                                                info.isAllowWhileIdle,
                                                info.triggerFrom,
                                                info.triggerTo
                                            )
                                        )
                            }
                        }
                    }
                }

                // This is gated only by the debuggable flag, not by DebugMode, so it also logs
                // when debug mode is off.
                logDebug { "Scheduled notification: $info" }
            }

        }
    }

    /**
     * Schedules every enabled task again (PendingNotificationsProcessor); the app runs this on
     * each start.
     */
    suspend fun processPendingNotifications() {
        // A new processor wraps this scheduler and is invoked immediately, so each call works from
        // the provider's current task list.
        PendingNotificationsProcessor(this)()
    }
}
