/*
 * Abstract base for notification entries that carry a title resource, an icon and a display label.
 */
package app.notification2

import androidx.core.graphics.drawable.IconCompat
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class NotificationItem(
    val titleRes: Int,
    val icon: IconCompat,
    val label: CharSequence,
    marker: DefaultConstructorMarker?,
)
