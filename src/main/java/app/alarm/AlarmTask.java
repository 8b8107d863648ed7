package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification2.ChannelData;
import app.notification2.ComponentType;
import app.notification2.TriggerInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract class AlarmTask {
    static {
        new AlarmHelper(null);
    }

    public final boolean enabled = true;
    public final ComponentType launchType = ComponentType.Activity;

    public abstract ChannelData getSchedule();

    public abstract Intent createIntent(Context context);

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean shouldSkip() {
        return false;
    }

    public abstract String getTitle(Context context);

    public abstract String getDescription(Context context);

    public abstract String getChannelId();

    public abstract int getRequestCode();

    public Object checkPermission(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }

    public Object onIntentReceived(Intent intent, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public abstract Object schedule(AlarmManager alarmManager, PendingIntent pendingIntent, Continuation<? super TriggerInfo> continuation);

    // The action buttons of the task's notification; null (no buttons) unless a task supplies them.
    public Object getNotificationItems(Continuation<? super java.util.List<? extends app.notification2.NotificationItem>> continuation) {
        return null;
    }

    // A task may build its whole notification itself; null lets the scheduler build the standard
    // one from its title, description and the given content intent and actions.
    public android.app.Notification createCustomNotification(Context context, PendingIntent contentIntent, java.util.List<androidx.core.app.NotificationCompat.Action> actions) {
        return null;
    }
}
