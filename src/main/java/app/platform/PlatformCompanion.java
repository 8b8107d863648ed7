package app.platform;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of Platform; lookups go through Platform.keyToValueMap.
 */
public final class PlatformCompanion {
    public PlatformCompanion(DefaultConstructorMarker marker) {
    }
}
