package app.notification;

/**
 * Marker for the listener handed to the notification scheduler; DebugPrefsHolder is the one
 * implementation, which the scheduler uses to record debug schedules.
 */
public interface NotificationSource {
}
