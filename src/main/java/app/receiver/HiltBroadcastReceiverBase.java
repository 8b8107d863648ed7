/*
 * Receiver base that injects members on the first onReceive. Double-checked locking on a volatile
 * flag runs the injection at most once per instance, even under concurrent calls. It takes the
 * application's generated component and sets the notification scheduler from its provider; the
 * cast requires this object to be an AlarmReceiver.
 */
package app.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di2.AppComponent;

import app.notification.NotificationScheduler;

import com.bralerio.receiver.AlarmReceiver;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBroadcastReceiverBase extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                // This second check inside the lock covers another thread having finished the
                // injection while this one waited.
                if (!this.injected) {
                    Object[] objArr = new Object[1];
                    Application application = z4.d_2.p0(context.getApplicationContext());
                    boolean isComponentManager = application instanceof GeneratedComponentManager;
                    objArr[0] = application.getClass();
                    // The application must be a GeneratedComponentManager; otherwise the exception
                    // names the application's actual class.
                    if (!isComponentManager) {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", objArr));
                    }
                    ReceiverEntryPoint injector = (ReceiverEntryPoint) ((GeneratedComponentManager) application).generatedComponent();
                    ((AlarmReceiver) this).notificationScheduler = (NotificationScheduler) ((AppComponent) injector).alarmNotifierProvider.get();
                    // The flag is set last, so a failed injection leaves it false and the next
                    // onReceive tries again.
                    this.injected = true;
                }
            }
        }
    }
}
