package app.di;

import java.util.List;

import training.EveningTrainingReminder;
import training.MorningTrainingReminder;

import uq.c0_2;

import app.sync3.ReminderNotification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the reminder strategies as a fixed list: the morning reminder first, then the evening
 * one.
 */
public final class NotificationStrategiesProvider implements sq.a_2 {
  public final sq.a_2 morningProvider;

  public final sq.a_2 eveningProvider;

  public NotificationStrategiesProvider(sq.a_2 morningProvider, sq.a_2 eveningProvider) {
    this.morningProvider = morningProvider;
    this.eveningProvider = eveningProvider;
  }

  @Override
  public final Object get() {
    // The casts assume each injected provider returns the matching reminder type. A provider
    // returning anything else fails here with a ClassCastException.
    return createStrategies((MorningTrainingReminder) morningProvider.get(), (EveningTrainingReminder) eveningProvider.get());
  }

  public static NotificationList createStrategies(
      MorningTrainingReminder morningNotificationStrategy,
      EveningTrainingReminder eveningNotificationStrategy) {
    Intrinsics.checkNotNullParameter(morningNotificationStrategy, "morningNotificationStrategy");
    Intrinsics.checkNotNullParameter(eveningNotificationStrategy, "eveningNotificationStrategy");
    // The list order follows the array order, so anything that iterates the strategies sees
    // morning before evening.
    List strategies = c0_2.h(new ReminderNotification[]{morningNotificationStrategy, eveningNotificationStrategy});
    return new NotificationList(strategies);
  }
}
