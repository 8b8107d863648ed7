/*
 * Holds a channel id, title resource and importance, which defaults to IMPORTANCE_DEFAULT.
 */
package app.notification2

internal data class NotificationChannelData(
    val id: String,
    val titleRes: Int,
    val importance: Int = android.app.NotificationManager.IMPORTANCE_DEFAULT,
)
