package perf.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of LogFormat (LogFormat.helper), built once with a null marker; it holds no
 * state.
 */
public final class NotificationTask {
    public NotificationTask(DefaultConstructorMarker marker) {
    }
}
