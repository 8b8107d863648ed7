package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of BlockStoredApiModel; no member of it is called.
 */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    public /* synthetic */ ConfigHolder(DefaultConstructorMarker marker) {
        this();
    }
}
