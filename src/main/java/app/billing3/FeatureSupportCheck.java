/*
 * Probes the billing service for the highest API level it answers with zero, first for the "subs"
 * type and then for "inapp", counting down from 20 to 3. The results go into the shared client as
 * a subscriptions flag, the highest in-app level and one boolean per level threshold. The last
 * probe response decides whether the client is marked connected (state 2) or reset to state 0 with
 * its service cleared. Either way it logs an event and reports the outcome through
 * notifySetupFinished.
 */
package app.billing3;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.r_2;

import util.ComposableFactory;

import java.util.concurrent.Callable;

public final class FeatureSupportCheck implements Callable {

    public final BillingServiceConnection client;

    public FeatureSupportCheck(BillingServiceConnection service) {
        this.client = service;
    }

    @Override
    public final Object call() {
        // Starts as a non-zero code, so an exception thrown before any probe answers still takes
        // the failure branch at the end.
        int billingResponse = 3;
        int errorReason;
        BillingServiceConnection connection = this.client;
        // The lock is held only to read the released flag; a released connection returns at once
        // without logging or notifying.
        synchronized (connection.lock) {
            boolean released = connection.released;
            if(released)return null;
        }
        Bundle bundle;
        if (!TextUtils.isEmpty((CharSequence)null)) {
            bundle = new Bundle();
            bundle.putString("accountName", null);
        } else {
            bundle = null;
        }
        try {
            String packageName = connection.billingClient.context.getPackageName();
            int subsLevel;
            // Probe subscription support from the newest API level downwards.
            for(subsLevel = 20; subsLevel >= 3; subsLevel--) {
                if (bundle == null) {
                    e0_2 service = (e0_2) connection.billingClient.service;
                    Parcel p = service.d();
                    p.writeInt(subsLevel);
                    p.writeString(packageName);
                    p.writeString("subs");
                    Parcel q = service.f(p, 1);
                    billingResponse = q.readInt();
                    q.recycle();
                } else {
                    e0_2 billing = (e0_2) connection.billingClient.service;
                    billingResponse = billing.b(subsLevel, packageName, "subs", bundle);
                }
                // The first zero response breaks with subsLevel at that level, e.g. 18; if no
                // level answers zero, the loop runs out with subsLevel at 2.
                if (billingResponse == 0) {
                    r_2.d("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                    break;
                }
            }
            // subsLevel is below 3 only when every probe failed, which clears the flag and picks
            // failure reason 9.
            connection.billingClient.subscriptionsSupported = subsLevel >= 3;
            if (subsLevel < 3) {
                r_2.d("BillingClient", "In-app billing API does not support subscription on this device.");
                errorReason = 9;
            } else {
                errorReason = 1;
            }
            // Same countdown for the in-app type, but the matching level is stored on the client.
            for(int i = 20; i >= 3; i--) {
                if (bundle == null) {
                    e0_2 service = (e0_2) connection.billingClient.service;
                    Parcel p = service.d();
                    p.writeInt(i);
                    p.writeString(packageName);
                    p.writeString("inapp");
                    Parcel q = service.f(p, 1);
                    billingResponse = q.readInt();
                    q.recycle();
                } else {
                    e0_2 billing = (e0_2) connection.billingClient.service;
                    billingResponse = billing.b(i, packageName, "inapp", bundle);
                }
                if (billingResponse == 0) {
                    connection.billingClient.highestLevelSupportedForInApp = i;
                    r_2.d("BillingClient", "mHighestLevelSupportedForInApp: " + i);
                    break;
                }
            }
            // Each flag is true when the stored level reaches its threshold, so level 17 sets the
            // 17, 16, 15, 14, 9 and 6 flags and clears 19 and 20.
            connection.billingClient.supportsInAppApi20 = connection.billingClient.highestLevelSupportedForInApp >= 20;
            connection.billingClient.supportsInAppApi19 = connection.billingClient.highestLevelSupportedForInApp >= 19;
            connection.billingClient.supportsInAppApi17 = connection.billingClient.highestLevelSupportedForInApp >= 17;
            connection.billingClient.supportsInAppApi16 = connection.billingClient.highestLevelSupportedForInApp >= 16;
            connection.billingClient.supportsInAppApi15 = connection.billingClient.highestLevelSupportedForInApp >= 15;
            connection.billingClient.supportsInAppApi14 = connection.billingClient.highestLevelSupportedForInApp >= 14;
            connection.billingClient.supportsInAppApi9 = connection.billingClient.highestLevelSupportedForInApp >= 9;
            connection.billingClient.supportsInAppApi6 = connection.billingClient.highestLevelSupportedForInApp >= 6;
            if (connection.billingClient.highestLevelSupportedForInApp < 3) {
                r_2.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
                errorReason = 36;
            }
            // billingResponse now holds only the last in-app probe, so subscription support alone
            // never marks the client connected.
            if (billingResponse == 0) {
                connection.billingClient.connectionState = 2;
            } else {
                connection.billingClient.connectionState = 0;
                connection.billingClient.service = null;
            }
        } catch (Exception e) {
            // A failure in any probe resets the client the same way and uses reason 42.
            r_2.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
            connection.billingClient.connectionState = 0;
            connection.billingClient.service = null;
            errorReason = 42;
        }
        BillingClientImpl billingClient = connection.billingClient;
        // Both outcomes log with code 6; a failure reports SERVICE_UNAVAILABLE with the reason
        // chosen above.
        if (billingResponse == 0) {
            billingClient.logger.t(ComposableFactory.successEvent(6));
            connection.notifySetupFinished(BillingResults.OK);
        } else {
            androidx.appcompat.widget.b0_2 logger = billingClient.logger;
            BillingResult result = BillingResults.SERVICE_UNAVAILABLE;
            logger.s(ComposableFactory.failureEvent(errorReason, 6, result));
            connection.notifySetupFinished(result);
        }
        return null;
    }
}
