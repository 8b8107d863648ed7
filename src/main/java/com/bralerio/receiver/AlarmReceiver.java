/*
 * Handles alarm broadcasts by wrapping the injected NotificationScheduler and the received intent
 * in a NotificationTypeDispatcher and launching it in the scheduler's own coroutine scope, so
 * onReceive returns without doing the notification work itself.
 */
package com.bralerio.receiver;

import android.content.Context;
import android.content.Intent;

import app.lifecycle.CoroutineLauncher;

import app.receiver.HiltBroadcastReceiverBase;

import kotlin.jvm.internal.Intrinsics;

import app.notification.NotificationScheduler;
import app.notification.NotificationTypeDispatcher;

public final class AlarmReceiver extends HiltBroadcastReceiverBase {
    /**
     * Must be assigned before onReceive reads it; if it is still null, the method throws an
     * uninitialized-property exception instead of continuing.
     */
    public NotificationScheduler notificationScheduler;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base receiver's handling runs before the arguments are checked or the field is read.
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        NotificationScheduler notificationScheduler = this.notificationScheduler;
        if (notificationScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationScheduler");
            throw null;
        }
        NotificationTypeDispatcher dispatcher = new NotificationTypeDispatcher(notificationScheduler, intent);
        CoroutineLauncher.launch(notificationScheduler.scope, null, null, dispatcher, 3);
    }
}
