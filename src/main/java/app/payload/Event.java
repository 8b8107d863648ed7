/*
 * Immutable description of an event: a name, optional string parameters, an optional key, and a
 * flag for attaching a push token. Equality and hashing compare all four fields.
 */
package app.payload;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    /*
     * The name of the event.
     */
    public final String eventName;
    /**
     * May be null; equals and hashCode treat null as an ordinary value.
     */
    public final Map<String, String> params;
    /**
     * May be null, with the same null handling as params.
     */
    public final String keyValue;
    /**
     * Add push notification token to the event
     */
    public final boolean withPushToken;

    public Event(String eventName, Map<String, String> params, String keyValue, boolean withPushToken) {
        this.eventName = eventName;
        this.params = params;
        this.keyValue = keyValue;
        this.withPushToken = withPushToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        Event other = (Event) o;
        if (!Intrinsics.areEqual(eventName, other.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(params, other.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(keyValue, other.keyValue)) {
            return false;
        }
        return withPushToken == other.withPushToken;
    }

    @Override
    public final int hashCode() {
        // eventName is dereferenced directly, so it must be non-null here, unlike params and
        // keyValue.
        int result = eventName.hashCode() * 31;
        Map<String, String> params = this.params;
        // Each field's hash is added to the running total, which is then multiplied by 31 before
        // the next field. Example: with params and keyValue null and withPushToken true, the
        // result is h*31*31*31 + 1, where h is the name's hash.
        result = (result + (params == null ? 0 : params.hashCode())) * 31;
        String keyValue = this.keyValue;
        result = (result + (keyValue != null ? keyValue.hashCode() : 0)) * 31;
        return result + (withPushToken ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Event(eventName=" + eventName + ", params=" + params + ", keyValue=" + keyValue + ", withPushToken=" + withPushToken + ")";
    }
}
