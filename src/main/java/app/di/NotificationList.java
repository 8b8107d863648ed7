/*
 * Holds the alarm tasks handed to the notification scheduler; it rejects a null list and keeps the
 * reference as given.
 */
package app.di;

import app.alarm.AlarmTask;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationList {
    public final List items;

    public NotificationList(List<? extends AlarmTask> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }
}
