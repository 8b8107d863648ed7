/*
 * Gates analytics events by name. process looks up the event key in ALLOWED_EVENTS and, on a
 * match, copies the params into a string-valued map. It then builds an EventReporter from the key
 * and that map and hands it to h0_2.launch with the client's scope. The suspend hook
 * processSuspend does nothing, and neither path changes the event itself.
 */
package app.analytics.flow;

import app.events.Event;
import app.events.EventProcessor;

import app.payload.NoValue;

import analytics2.Analytics;

import app.sync4.EventReporter;
import app.sync4.EventSyncClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import y8.h0_2;

import pelveno.PelvenoClient;

/**
 * Forwards only listed events to the Pelveno client and always passes the event on unchanged.
 */
public final class PelvenoEventFilter implements EventProcessor {
    /**
     * Searched with List.contains, so matching is exact and case-sensitive; a key such as
     * "User_Sign_Up" is not forwarded.
     */
    public static final List ALLOWED_EVENTS;
    public final PelvenoClient pelvenoClient;

    static {
        // Only these events are forwarded to the Pelveno client.
        ALLOWED_EVENTS = CollectionsKt.listOf(new String[]{"backend_start_response", "unlock_any__screen__load", "unlock__any_plan__purchase", "user_sign_up", "user_sign_in", "player__training__complete", "player__screen__load", "main__weekly_tracker__load", "begin_workout__click", "player_close__click", "player_interrupt__quiz__submit_click", "workout__rated"});
    }

    public PelvenoEventFilter(PelvenoClient pelvenoClient) {
        Intrinsics.checkNotNullParameter(pelvenoClient, "pelvenoClient");
        this.pelvenoClient = pelvenoClient;
    }

    @Override
    public Event process(Analytics analyticsInstance, Event event) {
        Map logUserInfo;
        Intrinsics.checkNotNullParameter(event, "event");
        if (ALLOWED_EVENTS.contains(event.key)) {
            String key = event.key;
            Map lowerCasedParams = event.params;
            if (lowerCasedParams != null) {
                // Keeps the params' iteration order and sizes the map for the entry count up
                // front, so it does not need to rehash while filling.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(lowerCasedParams.size()));
                for (Map.Entry entry : (Set<Map.Entry>) lowerCasedParams.entrySet()) {
                    Object key2 = entry.getKey();
                    Object value = entry.getValue();
                    // Every non-null value becomes its toString(), e.g. an Integer 30 becomes
                    // "30"; null values stay null under their key.
                    linkedHashMap.put(key2, value != null ? value.toString() : null);
                }
                logUserInfo = linkedHashMap;
            } else {
                // With no params, the reporter gets a null map rather than an empty one.
                logUserInfo = null;
            }
            NoValue keyValueType = NoValue.INSTANCE;
            // Hard cast: a PelvenoClient that is not an EventSyncClient throws ClassCastException
            // here.
            EventSyncClient eventSyncClient = (EventSyncClient) this.pelvenoClient;
            eventSyncClient.getClass();
            Intrinsics.checkNotNullParameter(key, "eventName");
            Intrinsics.checkNotNullParameter(keyValueType, "keyValueType");
            EventReporter eventReporter = new EventReporter(eventSyncClient, key, logUserInfo, keyValueType, true);
            h0_2.launch(eventSyncClient.scope, eventReporter);
        }
        return event;
    }

    @Override
    public Object processSuspend(Analytics analyticsInstance, CoroutineScope coroutineScope, Continuation continuation) {
        // Ignores the scope and the analytics instance and completes at once with Unit.
        return Unit.INSTANCE;
    }
}
