package scheduling;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Kotlin companion object of com.bralerio.workers.ClearFfmpegCacheWorker (its {@code Companion}
 * field); the worker's companion declares no members of its own.
 */
public final class WorkerCompanion {

    public WorkerCompanion(DefaultConstructorMarker marker) {
    }
}
