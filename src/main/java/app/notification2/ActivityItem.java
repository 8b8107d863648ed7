/*
 * Pairs an Intent, kept in activityIntent, with the id, icon and title handed to the parent item;
 * only the intent is null-checked here.
 */
package app.notification2;

import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItem extends NotificationItem {
    public final Intent activityIntent;

    public ActivityItem(int id, Intent activityIntent, IconCompat icon, CharSequence title) {
        super(id, icon, title, null);
        Intrinsics.checkNotNullParameter(activityIntent, "activityIntent");
        this.activityIntent = activityIntent;
    }
}
