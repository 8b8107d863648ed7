/*
 * Converts an emitter's duration from its own time unit to milliseconds when built.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class DurationMs {
    public final long millis;
    public float scale;

    public DurationMs(Emitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // e.g. 2 SECONDS gives 2000; a finer unit is truncated, so 1500 MICROSECONDS gives 1.
        this.millis = TimeUnit.MILLISECONDS.convert(emitter.getDuration(), emitter.getTimeUnit());
    }
}
