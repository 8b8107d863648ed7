package app.notify

import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * The app's reminder kinds. Each one carries everything its reminder shows and reports: the
 * notification id (also the alarm request code), the channel group it posts on, the analytics
 * feature and function keys (joined as "featureKey.functionKey" they are the remote config
 * reminder id), the strategy id the schedule is stored under, its place and title on the reminder
 * settings screen, and the notification's title and message.
 */
enum class NotificationType(
    val id: Int,
    val group: ChannelType,
    val featureKey: String,
    val functionKey: String,
    val strategyId: String,
    val settingsPosition: Int,
    val settingsTitleRes: Int,
    val titleRes: Int,
    val messageRes: Int,
) {
    TRAINING_MORNING(
        R.id.notification_training_morning,
        ChannelType.TRAINING,
        "training",
        "morning",
        "training_morning",
        0,
        R.string.morning_notification_settings_title,
        R.string.morning_notification_title,
        R.string.morning_notification_message,
    ),
    TRAINING_EVENING(
        R.id.notification_training_evening,
        ChannelType.TRAINING,
        "training",
        "evening",
        "training_evening",
        1,
        R.string.evening_notification_settings_title,
        R.string.evening_notification_title,
        R.string.evening_notification_message,
    ),
}
