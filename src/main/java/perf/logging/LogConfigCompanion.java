package perf.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of LogConfig; the shared tag lives on LogConfig itself.
 */
public final class LogConfigCompanion {
    public LogConfigCompanion(DefaultConstructorMarker marker) {
    }
}
