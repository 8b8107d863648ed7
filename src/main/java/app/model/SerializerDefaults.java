package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ContentFilter; no member of it is called.
 */
public final class SerializerDefaults {
    private SerializerDefaults() {
    }

    public /* synthetic */ SerializerDefaults(DefaultConstructorMarker marker) {
        this();
    }
}
