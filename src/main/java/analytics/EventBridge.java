/*
 * Sits between event producers and a b_2 measurement object. logEvent passes an event to the b_2's
 * dispatcher only when all three EventValidator checks succeed. registerListener adds a listener
 * only for the "fiam" and "clx" origins, and skips any origin that already has one in the
 * concurrent map. ConsentListener reads the static volatile instance field under the EventBridge
 * class lock.
 */
package analytics;

import android.os.Bundle;

import androidx.appcompat.widget.b0_2;
import androidx.recyclerview.widget.y1_2;

import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.t1_2;

import common.ResultUtils;

import connector.CrashEventListener;
import connector.EventValidator;
import connector.FiamListener;

import java.util.concurrent.ConcurrentHashMap;

import yb.b_2;

public final class EventBridge implements EventSink {
    public static volatile EventBridge instance;
    public final b_2 appMeasurement;
    public final ConcurrentHashMap listeners;

    public EventBridge(b_2 appMeasurement) {
        ResultUtils.requireNonNull(appMeasurement);
        this.appMeasurement = appMeasurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        if (EventValidator.isOriginValid(origin) &&
            EventValidator.isParamsValid(params, name) &&
            EventValidator.isEventValid(origin, name, params)) {
            // For origin "clx" with event "_ae", a long "_r" of 1 is written into the caller's own
            // Bundle before dispatch.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                params.putLong("_r", 1L);
            }
            t1_2 dispatcher = this.appMeasurement.a;
            dispatcher.getClass();
            dispatcher.b(new n1_2(dispatcher, origin, name, params, true));
        }
    }

    public final b0_2 registerListener(String origin, y1_2 listener) {
        if (!EventValidator.isOriginValid(origin)) {
            return null;
        }
        boolean isRegistered = false;
        // An origin already mapped to a non-null listener gets null back, and the first
        // registration stays in place.
        if (!origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
            isRegistered = true;
        }
        if (isRegistered) {
            return null;
        }
        Object listenerImpl = null;
        if ("fiam".equals(origin)) {
            listenerImpl = new FiamListener(this.appMeasurement, listener);
        } else if ("clx".equals(origin)) {
            listenerImpl = new CrashEventListener(this.appMeasurement, listener);
        }
        if (listenerImpl != null) {
            this.listeners.put(origin, listenerImpl);
            // Other valid origins fall through to return null without adding anything to the map.
            return new b0_2(this, origin, 29);
        }
        return null;
    }
}
