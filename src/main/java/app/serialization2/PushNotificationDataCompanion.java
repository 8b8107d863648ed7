package app.serialization2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Companion object of PushNotificationData: its generated serializer (SplashActivity, CloudMessageService).
 */
public final class PushNotificationDataCompanion {
    private PushNotificationDataCompanion() {
    }

    public /* synthetic */ PushNotificationDataCompanion(DefaultConstructorMarker marker) {
        this();
    }

    // The plugin-generated serializer of PushNotificationData.
    public final KSerializer serializer() {
        return PushNotificationDataSerializer.INSTANCE;
    }
}
