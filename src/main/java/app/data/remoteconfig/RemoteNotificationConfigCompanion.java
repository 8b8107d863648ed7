package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of RemoteNotificationConfig; no member of it is called.
 */
public final class RemoteNotificationConfigCompanion {
    private RemoteNotificationConfigCompanion() {
    }

    public /* synthetic */ RemoteNotificationConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
