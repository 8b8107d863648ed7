/*
 * An immutable event made of a non-null key and an optional parameter map. Equality and hashing
 * cover both fields, and a null map counts as a valid value. withParams builds a new event that
 * keeps the old key and uses the given map.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Event {
    public final Map params;
    public final String key;

    public Event(String key, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.params = map;
    }

    /**
     * The source event is never changed. The result shares its key and takes the given map, which
     * may be null.
     */
    public static Event withParams(Event event, Map map) {
        String key = event.key;
        // This line throws a NullPointerException when event is null. The key was already read on
        // the line before, so that read would fail first.
        event.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        return new Event(key, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Event) && Intrinsics.areEqual(this.key, ((Event) obj).key) && Intrinsics.areEqual(this.params, ((Event) obj).params);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Map map = this.params;
        // The key's hash is multiplied by 31 and the map's hash is added, with a null map adding
        // 0.
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "Event(key=" + this.key + ", params=" + this.params + ')';
    }
}
