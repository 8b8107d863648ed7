package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of SessionMapper; it holds no members.
 */
public final class DeepLinkKeysCompanion {
    public DeepLinkKeysCompanion(DefaultConstructorMarker marker) {
    }
}
