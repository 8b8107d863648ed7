/*
 * Forwards consent changes to analytics. onConsent reads the granted flag and, while holding the
 * EventBridge class lock, passes an m1_2 built from that flag to the shared bridge's dispatcher.
 * It throws if EventBridge.instance is unset.
 */
package analytics;

import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.t1_2;

import z4.d_2;

import consent.ConsentPayload;

import events.ConsentCallback;
import events.ConsentEvent;

import yb.b_2;

public final class ConsentListener implements ConsentCallback {
    public static final ConsentListener INSTANCE = new ConsentListener();

    @Override
    public final void onConsent(ConsentEvent event) {
        // The event payload must be a ConsentPayload, or the cast throws.
        boolean granted = ((ConsentPayload) event.payload).granted;
        synchronized (EventBridge.class) {
            EventBridge bridge = EventBridge.instance;
            d_2.requireNonNull(bridge);
            b_2 app = bridge.appMeasurement;
            t1_2 dispatcher = app.a;
            dispatcher.getClass();
            dispatcher.b(new m1_2(dispatcher, granted));
        }
    }
}
