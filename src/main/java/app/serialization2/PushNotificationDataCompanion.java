package app.serialization2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PushNotificationData; no member of it is called.
 */
public final class PushNotificationDataCompanion {
    private PushNotificationDataCompanion() {
    }

    public /* synthetic */ PushNotificationDataCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
