package app.notification2

import android.app.NotificationManager

/**
 * The notification channel an alarm task posts on: its id, the string resource of its name and
 * its importance (IMPORTANCE_DEFAULT unless given).
 */
data class ChannelData(
    val id: String,
    val nameRes: Int,
    val importance: Int = NotificationManager.IMPORTANCE_DEFAULT,
) {
    /**
     * The defaults constructor as decompiled Java callers call it: bit 4 of mask takes the
     * default importance.
     */
    constructor(id: String, nameRes: Int, importance: Int, mask: Int, marker: Any?) :
        this(id, nameRes, if (mask and 4 != 0) NotificationManager.IMPORTANCE_DEFAULT else importance)

    /** The channel name's string resource, as the scheduler reads it. */
    val titleRes: Int
        get() = nameRes
}
