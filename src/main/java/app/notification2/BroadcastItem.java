/*
 * Notification item carrying just an id, icon and title, all passed to the parent.
 */
package app.notification2;

import androidx.core.graphics.drawable.IconCompat;

public final class BroadcastItem extends NotificationItem {
    public BroadcastItem(int id, IconCompat icon, CharSequence title) {
        super(id, icon, title, null);
    }
}
