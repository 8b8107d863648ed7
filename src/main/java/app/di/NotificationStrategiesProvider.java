/*
 * Collects the morning and evening training reminders into one NotificationList. get() resolves
 * both reminders from their providers. createStrategies rejects nulls and wraps the two in a
 * read-only list typed as ReminderNotification, which lets the two different reminder classes sit
 * side by side.
 */
package app.di;

import java.util.List;

import training.EveningTrainingReminder;
import training.MorningTrainingReminder;

import kotlin.collections.CollectionsKt;

import app.sync3.ReminderNotification;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationStrategiesProvider implements javax.inject.Provider {
  public final javax.inject.Provider morningProvider;

  public final javax.inject.Provider eveningProvider;

  public NotificationStrategiesProvider(javax.inject.Provider morningProvider, javax.inject.Provider eveningProvider) {
    this.morningProvider = morningProvider;
    this.eveningProvider = eveningProvider;
  }

  @Override
  public final Object get() {
    return createStrategies((MorningTrainingReminder) morningProvider.get(), (EveningTrainingReminder) eveningProvider.get());
  }

  public static NotificationList createStrategies(
      MorningTrainingReminder morningNotificationStrategy,
      EveningTrainingReminder eveningNotificationStrategy) {
    Intrinsics.checkNotNullParameter(morningNotificationStrategy, "morningNotificationStrategy");
    Intrinsics.checkNotNullParameter(eveningNotificationStrategy, "eveningNotificationStrategy");
    // The morning reminder always sits at index 0 and the evening one at index 1; the list has a
    // fixed size of two.
    List strategies = CollectionsKt.listOf(new ReminderNotification[]{morningNotificationStrategy, eveningNotificationStrategy});
    return new NotificationList(strategies);
  }
}
