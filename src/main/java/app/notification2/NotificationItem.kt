package app.notification2

import androidx.core.graphics.drawable.IconCompat

/**
 * Being sealed, subclasses must sit in this package and module.
 */
sealed class NotificationItem(
    val titleRes: Int,
    val icon: IconCompat,
    val label: CharSequence,
)
