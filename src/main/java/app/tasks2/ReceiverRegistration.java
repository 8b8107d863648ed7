/*
 * Registers one AppBroadcastReceiver of kind 0 on the owner's context for the actions chosen by
 * the SystemStateRegistration type, and unregisters it again. register calls unregister first, so
 * repeated calls leave at most one receiver registered. register casts this, so the subclass must
 * be a SystemStateRegistration.
 */
package app.tasks2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/** Responsible for registering/unregistering an {@link AppBroadcastReceiver}. */
public abstract class ReceiverRegistration {
 
  public AppBroadcastReceiver receiver;

  public final UpdateUserInteractor owner;

  public ReceiverRegistration(UpdateUserInteractor owner) {
    this.owner = owner;
  }

  public abstract int kind();

  public final void register() {
    unregister();

    final IntentFilter filter;
    switch (((SystemStateRegistration) this).type) {
      case 0:
        filter = new IntentFilter();
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        break;
      default:
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        break;
    }

    if (filter.countActions() == 0) {
      return;
    }

    if (receiver == null) {
      receiver = new AppBroadcastReceiver(this, 0);
    }
    owner.context.registerReceiver(receiver, filter);
  }

  /** Un-registers this receiver. */
  public final void unregister() {
    if (receiver != null) {
      try {
        // An IllegalArgumentException, raised for a receiver that is not registered, is ignored.
        // The reference is cleared either way, so the next register creates a fresh receiver.
        owner.context.unregisterReceiver(receiver);
      } catch (IllegalArgumentException ignored) {
      }
      receiver = null;
    }
  }
}
