/*
 * Wraps a NotificationCompat.Action as a notification item whose icon and title are taken from the
 * action; a null action throws in the super call, before the parameter check runs.
 */
package app.notification2;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem extends NotificationItem {
    public final NotificationCompat.Action action;

    public ActionItem(int id, NotificationCompat.Action action) {
        super(id, action.getIconCompat(), action.title, null);
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }
}
