package app.attribution;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of DeepLinkCallback (built once in its static initializer; holds nothing).
 */
public final class DeepLinkStatus {
    public DeepLinkStatus(DefaultConstructorMarker marker) {
    }
}
