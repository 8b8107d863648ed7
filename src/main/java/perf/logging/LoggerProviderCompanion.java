/*
 * Holds no state or members; its only constructor ignores the marker argument.
 */
package perf.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of LoggerProvider.
 */
public final class LoggerProviderCompanion {
    public LoggerProviderCompanion(DefaultConstructorMarker marker) {
    }
}
