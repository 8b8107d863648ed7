/*
 * Builds a NotificationScheduler for dependency injection. get() pulls a Context, a
 * NotificationList and a NotificationSource from the three providers and hands them to the static
 * provideAlarmNotifier, which can also be called directly. The scheduler is bound to
 * AlarmReceiver's Kotlin class and receives the list's items. Each get() call creates a new
 * scheduler, and this class holds nothing but the providers.
 */
package app.di;

import android.content.Context;

import com.bralerio.receiver.AlarmReceiver;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.notification.NotificationSource;
import kotlin.coroutines.EmptyCoroutineContext;

import app.notification.NotificationScheduler;

public final class AlarmNotifierFactory implements Provider {
    public final Provider contextProvider;
    public final Provider notificationsProvider;
    public final Provider listenerProvider;

    public AlarmNotifierFactory(Provider contextProvider, Provider notificationsProvider, Provider listenerProvider) {
        this.contextProvider = contextProvider;
        this.notificationsProvider = notificationsProvider;
        this.listenerProvider = listenerProvider;
    }

    /**
     * Each argument is checked before anything is built, so a null fails at once with the
     * parameter's name rather than inside the scheduler.
     */
    public static NotificationScheduler provideAlarmNotifier(Context context, NotificationList notifications, NotificationSource listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The scheduler runs in its default (empty) extra coroutine context; the task list is
        // passed as given, not copied.
        return new NotificationScheduler(Reflection.getOrCreateKotlinClass(AlarmReceiver.class), context, notifications.items, EmptyCoroutineContext.INSTANCE, listener);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        NotificationList notifications = (NotificationList) this.notificationsProvider.get();
        NotificationSource listener = (NotificationSource) this.listenerProvider.get();
        return provideAlarmNotifier(context, notifications, listener);
    }
}
