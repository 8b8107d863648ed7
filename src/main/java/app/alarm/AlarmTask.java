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
}
