/*
 * Immutable value marked for kotlinx.serialization, holding an event type key, a key value and an
 * optional list of Param entries. Decoded instances come through the constructor that takes a bit
 * mask of fields read, and code-built ones come through the plain constructor. equals, hashCode
 * and toString all use the three fields.
 */
package app.serial;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EventApiModel {
    public static final ModelCompanion Companion = new ModelCompanion(null);
    public final String eventTypeKey;
    public final String keyValue;
    public final List<Param> params;

    public EventApiModel(int seen, String eventTypeKey, String keyValue, List list, SerializationConstructorMarker marker) {
        // Bits 1, 2 and 4 mark eventTypeKey, keyValue and params as read, and all three are
        // required. A mask of 3, with params absent, fails this check, so gh.a_2.X1 runs and a
        // throw follows.
        if (7 != (seen & 7)) {
            gh.a_2.X1(seen, 7, EventApiModelSerializer.descriptor);
            throw null;
        }
        this.eventTypeKey = eventTypeKey;
        this.keyValue = keyValue;
        this.params = list;
    }

    /**
     * Both strings are checked for null, while params may be null.
     */
    public EventApiModel(String eventTypeKey, String keyValue, List<Param> list) {
        Intrinsics.checkNotNullParameter(eventTypeKey, "eventTypeKey");
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        this.eventTypeKey = eventTypeKey;
        this.keyValue = keyValue;
        this.params = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventApiModel)) {
            return false;
        }
        EventApiModel eventApiModel = (EventApiModel) obj;
        if (!Intrinsics.areEqual(this.eventTypeKey, eventApiModel.eventTypeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyValue, eventApiModel.keyValue)) {
            return false;
        }
        // A null params list equals only another null params list.
        return Intrinsics.areEqual(this.params, eventApiModel.params);
    }

    @Override
    public final int hashCode() {
        int hash = o0.w1_2.c(this.keyValue, this.eventTypeKey.hashCode() * 31, 31);
        List<Param> list = this.params;
        // A null params list adds 0 to the hash.
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "EventApiModel(eventTypeKey=" + this.eventTypeKey + ", keyValue=" + this.keyValue + ", params=" + this.params + ')';
    }
}
