package advertising;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of AdvertisingIdProvider; its class name serves as the log tag.
 */
public final class AdvertisingIdProviderCompanion {
    public AdvertisingIdProviderCompanion(DefaultConstructorMarker marker) {
    }
}
