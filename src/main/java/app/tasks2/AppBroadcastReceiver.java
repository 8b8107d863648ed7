/*
 * Receives broadcasts for several unrelated owners and picks the handling from kind.
 * Install-progress intents for this app are logged and passed to every registered listener.
 * Connectivity changes are mapped to an integer network type and published to a
 * NetworkTypeMonitor. Other kinds post work to a handler, forward the intent to an IntentSink, or
 * make a SystemStateRegistration's updater refresh. Each constructor pairs a target with the kind
 * whose branch casts it, so a target of the wrong type for its kind fails with ClassCastException
 * in onReceive.
 */
package app.tasks2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashSet;
import java.util.Set;

import install.InstallProgress;
import install.ProgressListener;
import intents.IntentSink;
import listener.ListenerRegistry;
import network.NetworkTypeMonitor;
import network.TelephonyCallbackAdapter;
import network.VersionInfo;
import player.HandlerHolder;
import updates.UpdateStatusHandler;

/** Broadcast receiver shared by several owners; {@link #kind} selects how a broadcast is handled. */
public final class AppBroadcastReceiver extends BroadcastReceiver {


  /**
   * Mutable and read on every broadcast, so changing it after registration changes how later
   * broadcasts are handled; any value other than 0 to 3 takes the default ListenerRegistry branch.
   */
  public int kind;
  
    /**
     * The branch chosen by kind casts this, so its required type depends on kind.
     */
    public final Object target;

    public AppBroadcastReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 4 has no case of its own and falls into the default branch, which expects a
     * ListenerRegistry.
     */
    public AppBroadcastReceiver(ListenerRegistry listenerRegistry) {
        this.kind = 4;
        this.target = listenerRegistry;
    }

    public AppBroadcastReceiver(HandlerHolder handlerHolder) {
        this(handlerHolder, 2);
    }

    public AppBroadcastReceiver(NetworkTypeMonitor monitor) {
        this(monitor, 3);
    }

  @Override
  public void onReceive(Context context, Intent intent) {
    switch (kind) {
        default: {
            final ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
        
      // Broadcasts naming another package are only logged, so listeners hear only about this app.
      // A missing package.name extra also lands here, because equals(null) returns false.
      if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
        listenerRegistry.logger.log(
            "ListenerRegistryBroadcastReceiver received broadcast for third party app: %s",
            intent.getStringExtra("package.name"));
      } else {
        listenerRegistry.logger.log("List of extras in received intent:");
        // This branch is reached only when package.name was found, so the extras bundle is
        // present.
        Set<String> intentKeys = intent.getExtras().keySet();
        for (String intentKey : intentKeys) {
          listenerRegistry.logger.log(
              "Key: %s; value: %s", intentKey, intent.getExtras().get(intentKey));
        }
        listenerRegistry.logger.log("List of extras in received intent needed by fromUpdateIntent:");
        listenerRegistry.logger.log("Key: %s; value: %s", "install.status",
            intent.getIntExtra("install.status", 0));
        listenerRegistry.logger.log("Key: %s; value: %s", "error.code",
            intent.getIntExtra("error.code", 0));
        // Missing numeric extras default to 0, so a broadcast without progress fields yields zero
        // bytes and status 0.
        InstallProgress state =
            new InstallProgress(
                intent.getIntExtra("install.status", 0),
                intent.getLongExtra("bytes.downloaded", 0L),
                intent.getLongExtra("total.bytes.to.download", 0L),
                intent.getIntExtra("error.code", 0),
                intent.getStringExtra("package.name"));
        listenerRegistry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", state);
        // Listeners are copied under the registry's lock so that adding or removing one during
        // onStateUpdate does not disturb the loop. Every listener must be an UpdateStatusHandler
        // or the cast throws.
        synchronized (listenerRegistry) {
          Set<ProgressListener> copiedListeners = new HashSet<>(
              listenerRegistry.listeners);
          for (ProgressListener listener : copiedListeners) {
            ((UpdateStatusHandler) listener).onStateUpdate(state);
          }
        }
      }
        } return;
        case 3: {
            final NetworkTypeMonitor comparisonData = (NetworkTypeMonitor) this.target;
        

            // Resulting codes: 0 when the service or active network cannot be read, 1 when
            // disconnected, 2 for Wi-Fi or IWLAN, 3 for GPRS or EDGE, 4 for the listed mobile
            // subtypes, 5 for WiMAX or LTE, 6 for an unlisted mobile subtype, 7 for Ethernet, 8
            // for any other transport, and 9 for NR.
            int networkType;
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The labelled block lets each early case assign networkType and jump to the publish step,
        // which keeps networkType assigned on every path.
        resolve: {
            if (connectivityManager == null) {
                networkType = 0;
                break resolve;
            }
            final NetworkInfo networkInfo;
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // Reading the active network may be denied.
                networkType = 0;
                break resolve;
            }

            // No active network, or one that is not connected, gives 1, which differs from 0 where
            // the state could not be read at all.
            if (networkInfo == null || !networkInfo.isConnected()) {
                networkType = 1;
                break resolve;
            }
                switch (networkInfo.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        networkType = 2;
                        break;
                    case ConnectivityManager.TYPE_WIMAX:
                        networkType = 5;
                        break;
                    case ConnectivityManager.TYPE_ETHERNET:
                        networkType = 7;
                        break;
                    case ConnectivityManager.TYPE_MOBILE:
                    case ConnectivityManager.TYPE_MOBILE_DUN:
                    case ConnectivityManager.TYPE_MOBILE_HIPRI:
                        // Mobile networks are told apart by their subtype.
                        switch (networkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                networkType = 3;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                networkType = 4;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                networkType = 5;
                                break;
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                networkType = 2;
                                break;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                // NR gives 9 only when VersionInfo reports Q or later; below that
                                // it gives 0.
                                networkType = VersionInfo.SDK_INT >= Build.VERSION_CODES.Q ? 9 : 0;
                                break;
                            default:
                                networkType = 6;
                                break;
                        }
                        break;
                    default:
                        networkType = 8;
                }
        }

        // On S and later a result of 5 is not published here. Instead a TelephonyCallbackAdapter
        // is registered on the main executor and unregistered right away. Only if a telephony call
        // throws a RuntimeException, including a null TelephonyManager, is 5 published directly.
        if (VersionInfo.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
            try {
                TelephonyManager telephonyManager =
                        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                final TelephonyCallbackAdapter callbackAdapter =
                        new TelephonyCallbackAdapter(comparisonData);
                telephonyManager.registerTelephonyCallback(
                        context.getMainExecutor(), callbackAdapter);
                telephonyManager.unregisterTelephonyCallback(callbackAdapter);
            } catch (RuntimeException e) {
                NetworkTypeMonitor.publish(comparisonData, 5);
            }
        } else {
            NetworkTypeMonitor.publish(comparisonData, networkType);
        }
        }return;
        case 2: {
            final HandlerHolder handlerHolder = (HandlerHolder) this.target;
        
                // The work is posted to the holder's handler, so it runs on that handler's thread
                // rather than inside onReceive.
                handlerHolder.handler.post(new androidx.activity.b_2(handlerHolder, 17));
        }return;
        case 1: {
            final IntentSink sink = (IntentSink) this.target;

        // The raw intent is handed over unfiltered.
        sink.handleIntent(intent);
        }return;
        case 0: {
            final SystemStateRegistration systemStateRegistration = (SystemStateRegistration) this.target;
        
          // Both type cases make the same update(true, true) call, so every broadcast for a
          // registration triggers it whichever filter matched.
          switch (systemStateRegistration.type) {
            case 0:
              systemStateRegistration.updater.update(true, true);
              break;
            default:
              systemStateRegistration.updater.update(true, true);
              break;
          }
        }
    }
  }
}
